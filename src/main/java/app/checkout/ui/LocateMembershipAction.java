/*
 * A field-less DialogDirections value shared through INSTANCE, which
 * PromoViewModel.onFindMembershipClick stores as the state's directions; all instances are equal
 * and hash alike.
 */
package app.checkout.ui;

import app.checkout.dialog.DialogDirections;

public final class LocateMembershipAction extends DialogDirections {
    public static final LocateMembershipAction INSTANCE = new LocateMembershipAction(2);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocateMembershipAction)) {
            return false;
        }
        // Any LocateMembershipAction matches, whatever int its superclass was given.
        return true;
    }

    @Override
    public final int hashCode() {
        return -259475543;
    }

    @Override
    public final String toString() {
        return "LocateMembership";
    }

    public LocateMembershipAction(int i) {
        super(i);
    }
}
