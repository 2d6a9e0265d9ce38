/*
 * Navigation target that toUiState picks for an update error with code 500, or with code 400 and
 * any message other than the active-membership one. All instances compare equal under a fixed
 * hash.
 */
package app.accountdetails;

import app.checkout.dialog.DialogDirections;

public final class MoreInfoPart2 extends DialogDirections {
    public static final MoreInfoPart2 instance = new MoreInfoPart2(1);

    /**
     * Equality looks only at the type, never at the constructor argument.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoPart2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -141991942;
    }

    public final String toString() {
        return "MoreInfoPart2";
    }

    public MoreInfoPart2(int i) {
        super(i);
    }
}
