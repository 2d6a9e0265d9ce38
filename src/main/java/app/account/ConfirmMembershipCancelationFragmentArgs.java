/*
 * Builds the confirm-cancelation arguments from a navigation bundle. renewalDate is required and
 * fails fast when absent, while cancelReason may be missing and stays null.
 */
package app.account;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the confirm-cancelation screen: the renewal date shown and handed on to the
 * canceled screen, and the cancel reason code (null when no reason was selected).
 */
public final class ConfirmMembershipCancelationFragmentArgs implements NavArgs {
    public final String renewalDate;
    public final String cancelReason;

    public ConfirmMembershipCancelationFragmentArgs(String renewalDate, String cancelReason) {
        this.renewalDate = renewalDate;
        this.cancelReason = cancelReason;
    }

    public static ConfirmMembershipCancelationFragmentArgs fromBundle(Bundle bundle) {
        // Set before any read, so the bundle unparcels with this class's loader.
        bundle.setClassLoader(ConfirmMembershipCancelationFragmentArgs.class.getClassLoader());
        String renewalDate = bundle.getString("renewalDate");
        // A missing key and an explicit null are treated alike: both throw
        // IllegalArgumentException. A caller must therefore always put a non-null renewalDate in
        // the bundle.
        if (renewalDate == null) {
            throw new IllegalArgumentException("Argument \"renewalDate\" is missing or null.");
        }
        return new ConfirmMembershipCancelationFragmentArgs(renewalDate, bundle.getString("cancelReason"));
    }
}
