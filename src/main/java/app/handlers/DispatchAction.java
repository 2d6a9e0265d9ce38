/*
 * Binds a kind to one target at construction; invoke switches on the kind and casts the target to
 * the type that kind needs.
 */
package app.handlers;

import app.quadefen.SingleWashBottomSheet;

/**
 * A no-argument action bound to one target; kind picks what it does. Kind 2 is the cancel click of
 * the plate screen shown in the single-wash sheet (ComposeLambda kind 15): it closes the sheet.
 */
public final class DispatchAction implements ih.a_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // A target that is no SingleWashBottomSheet throws ClassCastException, and any kind
            // but 2 throws IllegalStateException.
            case 2:
                ((SingleWashBottomSheet) this.target).dismiss();
                return Sg.C_2.a;
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
