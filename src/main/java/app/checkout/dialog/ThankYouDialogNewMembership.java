/*
 * A direction published as INSTANCE with kind 0. equals matches any instance of this class and the
 * constant hashCode keeps it consistent with equals. Other instances the public constructor makes
 * compare equal to INSTANCE.
 */
package app.checkout.dialog;

public final class ThankYouDialogNewMembership extends DialogDirections {
    public static final ThankYouDialogNewMembership INSTANCE;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThankYouDialogNewMembership)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1162026380;
    }

    public final String toString() {
        return "ThankYouDialogNewMembership";
    }

    static {
        ThankYouDialogNewMembership thankYouDialogNewMembershipActionSF = new ThankYouDialogNewMembership(0);
        INSTANCE = thankYouDialogNewMembershipActionSF;
    }

    public ThankYouDialogNewMembership(int kind) {
        super(kind);
    }
}
