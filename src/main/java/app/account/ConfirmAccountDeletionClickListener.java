/*
 * Handles taps on the account-deletion confirmation screen; the action code fixed at construction
 * selects one of three behaviors. Action 0 navigates up, action 1 navigates to a fixed destination
 * with no arguments, and any other code starts the deletion through the fragment's view model.
 * Every branch first hands the tapped view to ViewUtils2.disableTemporarily before doing its work.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.o0_2;

import app.account.state.DeletionState;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.home.ui.account.ConfirmAccountDeletionFragment;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAccountDeletionClickListener implements View.OnClickListener {
    public final int action;
    public final ConfirmAccountDeletionFragment fragment;

    public ConfirmAccountDeletionClickListener(ConfirmAccountDeletionFragment confirmAccountDeletionFragment, int i) {
        this.action = i;
        this.fragment = confirmAccountDeletionFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ConfirmAccountDeletionFragment confirmAccountDeletionFragment = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatImageView) confirmAccountDeletionFragment.getBinding().backIcon);
                EventBusProvider.getNavController(confirmAccountDeletionFragment).navigateUp();
                return;
            case 1:
                ConfirmAccountDeletionFragment confirmAccountDeletionFragment2 = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatImageView) confirmAccountDeletionFragment2.getBinding().backIcon);
                EventBusProvider.getNavController(confirmAccountDeletionFragment2).navigate(2131296348, null, null);
                return;
            default:
                ConfirmAccountDeletionFragment confirmAccountDeletionFragment3 = this.fragment;
                ViewUtils2.disableTemporarily((AppCompatButton) confirmAccountDeletionFragment3.getBinding().confirmButton);
                // The view model is a late-initialized field; if the fragment has not set it yet,
                // the Kotlin uninitialized-property exception is thrown and no deletion starts.
                ConfirmMembershipCancelationViewModel confirmMembershipCancelationViewModel = confirmAccountDeletionFragment3.viewModel;
                if (confirmMembershipCancelationViewModel != null) {
                    String str = ((ConfirmAccountDeletionFragmentArgs) confirmAccountDeletionFragment3.viewModelDelegate.getValue()).deleteReason;
                    // PROCESSING is set on the tap itself, before the coroutine is launched; the
                    // delete reason read from the fragment's arguments just above goes to that
                    // coroutine.
                    confirmMembershipCancelationViewModel.mutableResult.setValue(DeletionState.PROCESSING);
                    CoroutineBuilders.launch(o0_2.i(confirmMembershipCancelationViewModel), null, null, new DeleteAccountCoroutine(confirmMembershipCancelationViewModel, str, null), 3);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }
}
