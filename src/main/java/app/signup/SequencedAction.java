/*
 * Wraps an action and an optional keyboard controller into a no-argument callback that runs both
 * in a fixed order. The three-argument constructor takes the variant as given, while the
 * two-argument one always sets variant 0. A null controller only skips the hide step; the action
 * still runs.
 */
package app.signup;

import app.compat.DelegatingKeyboardController;
import app.compat.KeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements functions.Action {

    // Variant 0 runs the action first; the others hide the keyboard first.
    public final int variant;

    /**
     * When non-null it must be a DelegatingKeyboardController, since every branch casts it to that
     * type before calling hide.
     */
    public final KeyboardController keyboardController;

    public final Function0 action;

    public SequencedAction(KeyboardController keyboardController, Function0 action, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The action runs while the keyboard is still shown; hiding comes afterwards.
            case 0: {
                this.action.invoke();
                KeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and default share the same body, so any value other than 0, including
            // negative ones, gives the hide-then-run order.
            case 1: {
                KeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                KeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                KeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in the opposite order from the other constructor, and the variant is fixed
     * at 0, giving run-then-hide.
     */
    public SequencedAction(Function0 action, KeyboardController keyboardController) {
        this.variant = 0;
        this.action = action;
        this.keyboardController = keyboardController;
    }
}
