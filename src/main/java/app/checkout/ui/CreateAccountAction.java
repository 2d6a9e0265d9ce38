/*
 * A field-less DialogDirections value shared through INSTANCE: every CreateAccountAction equals
 * every other, all hash to one constant and print as CreateAccount.
 */
package app.checkout.ui;

import app.checkout.dialog.DialogDirections;

public final class CreateAccountAction extends DialogDirections {
    public static final CreateAccountAction INSTANCE = new CreateAccountAction(2);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountAction)) {
            return false;
        }
        // The superclass int is not compared, so instances built with other values still count as
        // equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1072775600;
    }

    @Override
    public final String toString() {
        return "CreateAccount";
    }

    public CreateAccountAction(int i) {
        super(i);
    }
}
