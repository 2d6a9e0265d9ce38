/*
 * A restart lambda selected by kind. invoke handles kind 28 only; for any other kind it throws
 * IllegalStateException naming that kind, for example "kind 5", and composes nothing.
 */
package app.text;

import app.compose.runtime.Composer;
import app.laundry.VehicleInputScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda by kind. Kind 28: VehicleInputScreens.ProgressIndicator composed again (forced).
 */
public final class ProgressUpdater implements Function2 {
    public final int changed;
    public final int kind;

    public ProgressUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 28) throw new IllegalStateException("kind " + kind);
        // Here the mask, with bit 0 set, comes first and the composer second.
        VehicleInputScreens.ProgressIndicator(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
