/*
 * Dismisses the locate-membership error fragment when a button wired with this listener is
 * clicked, by calling dismissInternal(false, false).
 */
package app.account.calls;

import android.view.View;

import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment;

public final class RetryClickListener implements View.OnClickListener {

    public final int variant;
    public final LocateMembershipErrorFragment fragment;

    public RetryClickListener(LocateMembershipErrorFragment locateMembershipErrorFragment, int i) {
        this.variant = i;
        this.fragment = locateMembershipErrorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        LocateMembershipErrorFragment locateMembershipErrorFragment = this.fragment;
        // Both branches make the same call, so variant does not change what a click does.
        switch (i) {
            case 0:
                locateMembershipErrorFragment.dismissInternal(false, false);
                break;
            default:
                locateMembershipErrorFragment.dismissInternal(false, false);
                break;
        }
    }
}
