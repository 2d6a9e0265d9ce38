/*
 * Handles a callback that carries a button id and a flag, sent by the buttons of the wallets
 * screen's binding. Only calls with the flag set do anything. The id is then compared with three
 * buttons in order. The first match either shows the fragment's membership card or fills the
 * fragment's wallets container with a new payment-methods or main-compose fragment.
 */
package app.membership.ui;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import app.databinding.WhyDeletingAccountBinding;
import app.screens.MainComposeFragment;

import com.telnerio.myqq.twa.home.ui.wallets.WalletsFragment;

public final class MenuClickListener implements M8.e_2 {

    public final WhyDeletingAccountBinding binding;
    public final WalletsFragment fragment;

    public MenuClickListener(WhyDeletingAccountBinding whyDeletingAccountBinding, WalletsFragment walletsFragment) {
        this.binding = whyDeletingAccountBinding;
        this.fragment = walletsFragment;
    }

    @Override
    public final void a(int i, boolean z) {
        // Calls with a false flag fall through every check and change nothing.
        if (z) {
            WhyDeletingAccountBinding whyDeletingAccountBinding = this.binding;
            if (i == ((Button) whyDeletingAccountBinding.membershipButton).getId()) {
                this.fragment.showMembershipCard();
                return;
            }
            WalletsFragment walletsFragment = this.fragment;
            if (i == ((Button) whyDeletingAccountBinding.paymentMethodsButton).getId()) {
                PaymentMethodsFragment paymentMethodsFragment = new PaymentMethodsFragment();
                FrameLayout flWalletsContainer = (FrameLayout) walletsFragment.getBinding().flWalletsContainer;
                FragmentManager childFragmentManager = walletsFragment.getChildFragmentManager();
                // The child fragment manager is passed in, so the new fragment belongs to the
                // wallets fragment rather than to the activity, and it is placed by the id of the
                // wallets container.
                androidx.fragment.app.a_2 supportFragmentManager = new androidx.fragment.app.a_2(childFragmentManager);
                supportFragmentManager.l(flWalletsContainer.getId(), paymentMethodsFragment, null);
                supportFragmentManager.e();
                return;
            }
            WalletsFragment walletsFragment2 = this.fragment;
            // An id that matches none of the three buttons leaves the screen unchanged.
            if (i == ((Button) whyDeletingAccountBinding.mainComposeButton).getId()) {
                MainComposeFragment mainComposeFragment = new MainComposeFragment();
                FrameLayout flWalletsContainer2 = (FrameLayout) walletsFragment2.getBinding().flWalletsContainer;
                FragmentManager childFragmentManager2 = walletsFragment2.getChildFragmentManager();
                androidx.fragment.app.a_2 supportFragmentManager2 = new androidx.fragment.app.a_2(childFragmentManager2);
                supportFragmentManager2.l(flWalletsContainer2.getId(), mainComposeFragment, null);
                supportFragmentManager2.e();
            }
        }
    }
}
