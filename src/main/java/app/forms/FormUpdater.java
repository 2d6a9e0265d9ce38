/*
 * Keeps a change mask, a kind and one argument, and on invoke runs the composable that the kind
 * names again with them.
 */
package app.forms;

import app.compose.runtime.Composer;
import app.laundry.VehicleInputScreens;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda by kind. Kind 2: VehicleInputScreens.ShowAlertDialog composed again with the
 * same onDismiss and change mask (forced).
 */
public final class FormUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public FormUpdater(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind but 2 throws IllegalStateException; for kind 2, arg must be an Action, and the
        // change mask gets bit 0 set.
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        VehicleInputScreens.ShowAlertDialog((Action) arg, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
