/*
 * Handles the taps of the confirm-cancelation screen. Back actions pop the navigation stack. The
 * confirm action takes the fragment's view model and cancel reason and launches
 * CancelOrderCoroutine with them through CoroutineBuilders.launch, passing the result of
 * o0_2.i(viewModel).
 */
package app.account;

import android.view.View;

import androidx.lifecycle.o0_2;

import app.core.EventBusProvider;

import com.telnerio.myqq.twa.home.ui.account.ConfirmMembershipCancelationFragment;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for the confirm-cancelation screen. Actions 0 and 1 go back; any other value (the
 * confirm button, enabled once CONFIRM is typed) cancels the membership with the cancel reason of
 * the screen's arguments.
 */
public final class ConfirmMembershipCancelationClickListener implements View.OnClickListener {
    /**
     * 0 and 1 both mean back; every other value takes the confirm branch, so no action value is
     * rejected.
     */
    public final int action;
    public final ConfirmMembershipCancelationFragment fragment;

    public ConfirmMembershipCancelationClickListener(ConfirmMembershipCancelationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
            case 1:
                EventBusProvider.getNavController(this.fragment).navigateUp();
                return;
            default:
                // Reading viewModel before the fragment sets it throws
                // UninitializedPropertyAccessException, and the throw null after that call is
                // never reached.
                ConfirmMembershipCancelationViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The arguments come from the fragment's delegate. A null cancelReason is replaced
                // before the coroutine gets it, so a screen with no reason selected sends "".
                String cancelReason = ((ConfirmMembershipCancelationFragmentArgs) this.fragment.getViewModelDelegate().getValue()).cancelReason;
                // launch returns without waiting; the outcome is left to the coroutine, and this
                // listener never observes it.
                CoroutineBuilders.launch(o0_2.i(viewModel), null, null, new CancelOrderCoroutine(viewModel, cancelReason != null ? cancelReason : "", null), 3);
        }
    }
}
