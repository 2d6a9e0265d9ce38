/*
 * No-argument actions on the view model, chosen by kind. Kind 0 launches a SubmitMeRequestJob on
 * viewModelScope, and kind 1 stores LocateMembership as the pending navigation. Any other kind
 * clears the dialog flag and the last update result. The two state-changing kinds use the same
 * compareAndSet retry loop as UpdateField.
 */
package app.accountdetails;

import coroutines.CoroutineBuilders;

import flow.MutableFlow;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import functions.Action;

public final class ViewModelAction implements Action, ih.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ EnterAccountDetailsViewModel viewModel;

    public ViewModelAction(EnterAccountDetailsViewModel enterAccountDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = enterAccountDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EnterAccountDetailsViewModel enterAccountDetailsViewModel = this.viewModel;
                enterAccountDetailsViewModel.getClass();
                // The submit job runs on viewModelScope, so it is cancelled together with the view
                // model, and this action returns Unit.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(enterAccountDetailsViewModel), null, null, new SubmitMeRequestJob(enterAccountDetailsViewModel, null, null), 3);
                return Unit.INSTANCE;
            case 1:
                EnterAccountDetailsViewModel enterAccountDetailsViewModel2 = this.viewModel;
                enterAccountDetailsViewModel2.getClass();
                MutableFlow mutableFlow = enterAccountDetailsViewModel2.state;
                Object value;
                do {
                    // Mask 511 clears only bit 512, so navDirections becomes
                    // LocateMembership.instance and every other field is kept.
                    value = mutableFlow.getValue();
                } while (!mutableFlow.compareAndSet(value, EnterAccountDetailsViewModelState.copy((EnterAccountDetailsViewModelState) value, false, null, null, null, null, false, false, null, null, LocateMembership.instance, 511)));
                return Unit.INSTANCE;
            default:
                MutableFlow mutableFlow2 = this.viewModel.state;
                Object value2;
                do {
                    // Mask 703 is 1023 minus 256 and 64, so updateUserDetailsResult becomes null
                    // and showLocateMembershipAlertDialog becomes false. With that result gone,
                    // toUiState no longer derives Dismiss or an error target from it and falls
                    // back to the stored navDirections.
                    value2 = mutableFlow2.getValue();
                } while (!mutableFlow2.compareAndSet(value2, EnterAccountDetailsViewModelState.copy((EnterAccountDetailsViewModelState) value2, false, null, null, null, null, false, false, null, null, null, 703)));
                return Unit.INSTANCE;
        }
    }
}
