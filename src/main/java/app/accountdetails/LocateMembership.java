/*
 * Navigation target that one ViewModelAction kind stores in the state; all instances are equal and
 * share a fixed hash and name.
 */
package app.accountdetails;

import app.checkout.dialog.DialogDirections;

public final class LocateMembership extends DialogDirections {
    public static final LocateMembership instance = new LocateMembership(1);

    /**
     * Any LocateMembership equals any other, so one built through the public constructor still
     * matches instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocateMembership)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1878295862;
    }

    public final String toString() {
        return "LocateMembership";
    }

    public LocateMembership(int i) {
        super(i);
    }
}
