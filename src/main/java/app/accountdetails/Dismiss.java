/*
 * Navigation value with a single flag. The only constructor fixes isSuccess at true, so every
 * Dismiss equals every other and all of them share Boolean.hashCode(true).
 */
package app.accountdetails;

import app.checkout.dialog.DialogDirections;

import helpers.EncoderRegistry;

public final class Dismiss extends DialogDirections {
    public final boolean isSuccess;

    public Dismiss() {
        super(1);
        this.isSuccess = true;
    }

    /**
     * Identity short-circuits; otherwise equality needs another Dismiss with the same flag.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Dismiss) && this.isSuccess == ((Dismiss) obj).isSuccess;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSuccess);
    }

    public final String toString() {
        return EncoderRegistry.appendBoolean(new StringBuilder("Dismiss(isSuccess="), this.isSuccess, ")");
    }
}
