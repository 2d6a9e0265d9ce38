/*
 * Handles taps on the why-deleting screen; the action code fixed at construction picks the branch.
 * Action 0 navigates up, action 1 opens a fixed destination with no arguments, and any other code
 * moves on with the reason held in the view model's events. That last branch splits on the
 * membership name from the fragment's arguments. A name of length 0 leads to one destination that
 * carries only the reason code, and any other name leads to another that carries the name and the
 * reason code. Each branch first passes the tapped view to ViewUtils2.disableTemporarily.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.core.BundleFactory;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountReason;
import com.telnerio.myqq.twa.home.ui.account.WhyDeletingAccountFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import navargs.LazyViewModel;

import androidx.navigation.NavController;

public final class WhyDeletingAccountClickListener implements View.OnClickListener {
    public final int action;
    public final WhyDeletingAccountFragment fragment;

    public WhyDeletingAccountClickListener(WhyDeletingAccountFragment whyDeletingAccountFragment, int i) {
        this.action = i;
        this.fragment = whyDeletingAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                WhyDeletingAccountFragment whyDeletingAccountFragment = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatImageView) whyDeletingAccountFragment.getBinding().backIcon);
                EventBusProvider.getNavController(whyDeletingAccountFragment).navigateUp();
                return;
            case 1:
                WhyDeletingAccountFragment whyDeletingAccountFragment2 = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatTextView) whyDeletingAccountFragment2.getBinding().actionView);
                EventBusProvider.getNavController(whyDeletingAccountFragment2).navigate(2131296361, null, null);
                return;
            default:
                WhyDeletingAccountFragment whyDeletingAccountFragment3 = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatTextView) whyDeletingAccountFragment3.getBinding().actionView);
                LazyViewModel lazy = whyDeletingAccountFragment3.viewModelDelegate;
                // Length 0 picks the route that passes only the reason; a name of one or more
                // characters picks the route that also passes the name.
                if (((WhyDeletingAccountFragmentArgs) lazy.getValue()).membershipName.length() == 0) {
                    NavController navController = EventBusProvider.getNavController(whyDeletingAccountFragment3);
                    WhyCancelingViewModel whyCancelingViewModel = whyDeletingAccountFragment3.viewModel;
                    // viewModel is late-initialized, so reaching this branch before the fragment
                    // sets it throws the Kotlin uninitialized-property exception.
                    if (whyCancelingViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // events may hold no value yet; in that case deleteReason is put into the
                    // bundle as null rather than causing a failure.
                    DeleteAccountReason deleteAccountReason = (DeleteAccountReason) whyCancelingViewModel.events.getValue();
                    navController.navigate(2131296362, BundleFactory.createBundle(new Pair("deleteReason", deleteAccountReason != null ? deleteAccountReason.getCode() : null)), null);
                    return;
                }
                NavController navController2 = EventBusProvider.getNavController(whyDeletingAccountFragment3);
                String str = ((WhyDeletingAccountFragmentArgs) lazy.getValue()).membershipName;
                // The name is forwarded unchanged under the key membershipName, next to the reason
                // code.
                Pair pair = new Pair("membershipName", str);
                WhyCancelingViewModel whyCancelingViewModel2 = whyDeletingAccountFragment3.viewModel;
                if (whyCancelingViewModel2 != null) {
                    DeleteAccountReason deleteAccountReason2 = (DeleteAccountReason) whyCancelingViewModel2.events.getValue();
                    navController2.navigate(2131296363, BundleFactory.createBundle(pair, new Pair("deleteReason", deleteAccountReason2 != null ? deleteAccountReason2.getCode() : null)), null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
        }
    }
}
