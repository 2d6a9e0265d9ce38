/*
 * Restart lambda for two status dialog composables: it holds one call's arguments and change flags
 * and calls the same composable again with them when the composer re-runs it. Variant 0 calls
 * statusDialog; every other value calls statusDialogContent.
 */
package app.dialog;

import app.laundry.LaundryScreens;

import functions.Action;
import functions.ComposableFunction;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.Composer;

// Re-runs the status dialog composables with the captured arguments on recomposition.
public final class StatusLabelContent implements ComposableFunction {
    public final int variant;
    public final String $primaryLabel;
    public final Action $onPrimaryAction;
    public final Action $onSecondaryAction;
    public final Action $onCancel;
    /**
     * Original change flags; the lowest bit is set on them before updateChangedFlags on each
     * re-run.
     */
    public final int $$changed;

    public StatusLabelContent(String str, Action action, Action action2, Action action3, int i, int i2) {
        this.variant = i2;
        this.$primaryLabel = str;
        this.$onPrimaryAction = action;
        this.$onSecondaryAction = action2;
        this.$onCancel = action3;
        this.$$changed = i;
    }

    /**
     * Both branches only type-check the second argument, one by unboxing and one through getClass;
     * a null throws in either, and the number is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LaundryScreens.statusDialog(this.$primaryLabel, this.$onPrimaryAction, this.$onSecondaryAction, this.$onCancel, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LaundryScreens.statusDialogContent(this.$primaryLabel, this.$onPrimaryAction, this.$onSecondaryAction, this.$onCancel, composer2, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
