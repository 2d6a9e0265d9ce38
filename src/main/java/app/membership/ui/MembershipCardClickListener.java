/*
 * Handles taps on the membership card screen, with kind choosing the button: 0 is the more-info
 * button, 1 the info button, and any other value the action button. Each branch first disables its
 * button briefly to block repeated taps. It then either asks whether the user is a member, opens
 * the add-payment-method sheet, or navigates to the plans page carrying the host activity's promo
 * code.
 */
package app.membership.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telnerio.myqq.twa.home.HomeActivity;
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;

import app.core2.ViewUtils2;
import app.laundry.AppUtils;
import app.core.EventBusProvider;
import references.MethodReference;

public final class MembershipCardClickListener implements View.OnClickListener {
    public final int kind;
    public final MembershipCardFragment fragment;

    public MembershipCardClickListener(MembershipCardFragment membershipCardFragment, int i) {
        this.kind = i;
        this.fragment = membershipCardFragment;
    }

    @Override
    public final void onClick(View view) {
        String str;
        switch (this.kind) {
            case 0:
                MembershipCardFragment membershipCardFragment = this.fragment;
                ViewUtils2.disableTemporarily(membershipCardFragment.getBinding().moreInfoButton);
                String str2 = AppUtils.lastValue;
                // With no stored AppUtils.lastValue, the membership dialog is shown and the
                // onMoreInfoSuccess method reference is passed as its callback. Otherwise
                // navigation happens at once.
                if (str2 == null || str2.length() == 0) {
                    AppUtils.showAreYouMemberDialog(membershipCardFragment, new MethodReference(0, membershipCardFragment, MembershipCardFragment.class, "onMoreInfoSuccess", "onMoreInfoSuccess()V", 0, 17));
                } else {
                    HomeActivity homeActivity = null;
                    FragmentActivity activity = membershipCardFragment.getActivity();
                    if (activity instanceof HomeActivity) {
                        homeActivity = (HomeActivity) activity;
                    }
                    // The promo code falls back to the empty string when the host is not
                    // HomeActivity or has no code, so WalletPageToViewPlansAction never receives
                    // null.
                    if (homeActivity == null || (str = homeActivity.promoCode) == null) {
                        str = "";
                    }
                    WalletPageToViewPlansAction vehicleListAdapter = new WalletPageToViewPlansAction(str, "");
                    EventBusProvider.findNavController(membershipCardFragment).r(vehicleListAdapter);
                }
                return;
            case 1:
                MembershipCardFragment membershipCardFragment2 = this.fragment;
                ViewUtils2.disableTemporarily(membershipCardFragment2.getBinding().infoButton);
                AddPaymentMethodBottomSheet dialog = new AddPaymentMethodBottomSheet();
                // The fragment becomes the sheet's listener, and the sheet is shown in a
                // transaction added to the back stack, so Back pops it.
                dialog.n(true);
                dialog.listener = membershipCardFragment2;
                dialog.show(membershipCardFragment2.requireActivity().getSupportFragmentManager().beginTransaction().addToBackStack(null), dialog.getTag());
                return;
            default:
                MembershipCardFragment membershipCardFragment3 = this.fragment;
                // Navigates the same way as kind 0 does when a stored value exists, but skips the
                // membership check.
                ViewUtils2.disableTemporarily(membershipCardFragment3.getBinding().actionButton);
                HomeActivity homeActivity2 = null;
                FragmentActivity activity2 = membershipCardFragment3.getActivity();
                if (activity2 instanceof HomeActivity) {
                    homeActivity2 = (HomeActivity) activity2;
                }
                if (homeActivity2 == null || (str = homeActivity2.promoCode) == null) {
                    str = "";
                }
                WalletPageToViewPlansAction vehicleListAdapter2 = new WalletPageToViewPlansAction(str, "");
                EventBusProvider.findNavController(membershipCardFragment3).r(vehicleListAdapter2);
                return;
        }
    }
}
