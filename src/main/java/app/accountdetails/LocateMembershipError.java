/*
 * Navigation target that toUiState picks for an update error whose code is not 400, 401 or 500,
 * including a null code. Every instance equals every other, and the hash and the name are
 * constants.
 */
package app.accountdetails;

import app.checkout.dialog.DialogDirections;

public final class LocateMembershipError extends DialogDirections {
    public static final LocateMembershipError instance = new LocateMembershipError(1);

    /**
     * The type alone decides equality; the int given to the constructor is not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocateMembershipError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1254462814;
    }

    public final String toString() {
        return "LocateMembershipError";
    }

    public LocateMembershipError(int i) {
        super(i);
    }
}
