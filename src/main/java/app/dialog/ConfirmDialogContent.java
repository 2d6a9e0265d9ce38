/*
 * Restart lambda for two dialog composables: it stores the arguments and change flags of one call
 * and, when the composer invokes it with a Composer, calls the same composable again with them.
 * Variant 0 or 1 selects showUpdateDialog, and 2 or any other value selects updateDialogContent.
 */
package app.dialog;

import app.core.AccountScreensKt;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.Composer;

// Re-runs the dialog composables with the captured arguments on recomposition.
public final class ConfirmDialogContent implements ComposableFunction {
    /**
     * Chosen at construction; decides which of the two composables invoke calls, so cases 0 and 1
     * behave alike, as do 2 and every other value.
     */
    public final int variant;
    public final boolean $show;
    public final Function1 $onSelect;
    public final Action $second;
    public final Action $third;
    /**
     * Change flags from the original call, replayed on each re-run.
     */
    public final int $$changed;

    public ConfirmDialogContent(boolean z, Function1 function1, Action action, Action action2, int i, int i2) {
        this.variant = i2;
        this.$show = z;
        this.$onSelect = function1;
        this.$second = action;
        this.$third = action2;
        this.$$changed = i;
    }

    /**
     * The second argument is unboxed only for its type check; a null or non-Integer value throws,
     * and its number is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the saved flags before updateChangedFlags adjusts them
                // for the re-run; the other four arguments are passed through exactly as captured.
                AccountScreensKt.showUpdateDialog(this.$show, this.$onSelect, this.$second, this.$third, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.showUpdateDialog(this.$show, this.$onSelect, this.$second, this.$third, composer2, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.updateDialogContent(this.$show, this.$onSelect, this.$second, this.$third, composer3, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.updateDialogContent(this.$show, this.$onSelect, this.$second, this.$third, composer4, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
