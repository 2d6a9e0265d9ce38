/*
 * Button action bound to a ZipCodeViewModel and chosen by index. 0 launches SubmitZipCodeJob and 1
 * navigates to a fixed ActionDirections id. Any other index launches UseLocationJob. Both jobs run
 * in the view model's scope, and invoke returns at once without waiting for them.
 */
package app.zipcode;

import androidx.lifecycle.ViewModelKt;

import core.UnitValue;

import functions.Action;

import nav.ActionDirections;

import coroutines.CoroutineBuilders;

public final class ViewModelAction implements Action {
    public final int index;
    public final ZipCodeViewModel viewModel;

    public ViewModelAction(ZipCodeViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    ZipCodeViewModel viewModel = this.viewModel;
                    // The job is built with a null completion and launched in viewModelScope, so
                    // it is cancelled when the view model is cleared.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SubmitZipCodeJob(viewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ZipCodeViewModel viewModel = this.viewModel;
                    viewModel.navigate(new ActionDirections(2131296337));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ZipCodeViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new UseLocationJob(viewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
