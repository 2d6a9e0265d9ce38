/*
 * Handles taps on the cancel-membership screen; the action code passed in at construction picks
 * the behavior. Action 0 goes back one step, and any other code opens the next destination,
 * passing the renewal date and subscription value from the fragment's arguments as a Bundle. Each
 * branch first passes the tapped view to ViewUtils2.disableTemporarily and then gets the
 * fragment's NavController from EventBusProvider.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import app.core.BundleFactory;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.home.ui.account.CancelMembershipFragment;

import kotlin.Pair;

import androidx.navigation.NavController;

public final class CancelMembershipClickListener implements View.OnClickListener {
    /**
     * Set by whoever attaches the listener: 0 selects back navigation and every other value
     * selects forward navigation.
     */
    public final int action;
    public final CancelMembershipFragment fragment;

    public CancelMembershipClickListener(CancelMembershipFragment cancelMembershipFragment, int i) {
        this.action = i;
        this.fragment = cancelMembershipFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CancelMembershipFragment cancelMembershipFragment = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatImageView) cancelMembershipFragment.getBinding().backIcon);
                EventBusProvider.getNavController(cancelMembershipFragment).navigateUp();
                return;
            default:
                CancelMembershipFragment cancelMembershipFragment2 = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatButton) cancelMembershipFragment2.getBinding().actionView);
                NavController navController = EventBusProvider.getNavController(cancelMembershipFragment2);
                // Both values come from the fragment's lazy args holder. The keys built here are
                // the same ones CancelMembershipFragmentArgs.fromBundle requires, and the int is
                // boxed because Pair holds objects.
                String str = ((CancelMembershipFragmentArgs) cancelMembershipFragment2.viewModelDelegate.getValue()).renewalDate;
                Pair pair = new Pair("renewalDate", str);
                Integer valueOf = Integer.valueOf(((CancelMembershipFragmentArgs) cancelMembershipFragment2.viewModelDelegate.getValue()).subscriptionCreated);
                navController.navigate(2131297212, BundleFactory.createBundle(pair, new Pair("subscriptionCreated", valueOf)), null);
                return;
        }
    }
}
