/*
 * A direction with a single shared INSTANCE of kind 0. equals treats every object of this class as
 * equal, and hashCode returns one fixed constant, so both stay consistent in hash-based
 * collections.
 */
package app.checkout.dialog;

public final class ThankYouDialogAddMembership extends DialogDirections {
    public static final ThankYouDialogAddMembership INSTANCE;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThankYouDialogAddMembership)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1989499851;
    }

    public final String toString() {
        return "ThankYouDialogAddMembership";
    }

    static {
        ThankYouDialogAddMembership thankYouDialogAddMembershipActionSF = new ThankYouDialogAddMembership(0);
        INSTANCE = thankYouDialogAddMembershipActionSF;
    }

    public ThankYouDialogAddMembership(int kind) {
        super(kind);
    }
}
