/*
 * One-argument callbacks that write a single form input into the view model's state, chosen by
 * kind: 0 the first name, 1 the last name, 2 the ZIP code, and any other kind the age-confirmation
 * flag. Each callback reads the current state and builds a copy with one field replaced. It
 * retries with compareAndSet until that returns true. Every other field, including pending results
 * and navigation, is carried over from the state just read.
 */
package app.accountdetails;

import flow.MutableFlow;

import kotlin.Unit;

import app.dispatch2.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UpdateField implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ EnterAccountDetailsViewModel viewModel;

    public UpdateField(EnterAccountDetailsViewModel enterAccountDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = enterAccountDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // The text kinds reject a null argument before touching the state.
                Intrinsics.checkNotNullParameter(value, "it");
                EnterAccountDetailsViewModel enterAccountDetailsViewModel = this.viewModel;
                enterAccountDetailsViewModel.getClass();
                MutableFlow mutableFlow = enterAccountDetailsViewModel.state;
                Object value2;
                // Mask 1021 clears only bit 2, so copy takes firstName from the argument and keeps
                // the other nine fields. Whenever compareAndSet returns false, the loop re-reads
                // the latest state and rebuilds from it.
                do {
                    value2 = mutableFlow.getValue();
                } while (!mutableFlow.compareAndSet(value2, EnterAccountDetailsViewModelState.copy((EnterAccountDetailsViewModelState) value2, false, value, null, null, null, false, false, null, null, null, 1021)));
                return Unit.INSTANCE;
            case 1:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                EnterAccountDetailsViewModel enterAccountDetailsViewModel2 = this.viewModel;
                enterAccountDetailsViewModel2.getClass();
                MutableFlow mutableFlow2 = enterAccountDetailsViewModel2.state;
                Object value4;
                // Mask 1019 clears only bit 4, so only lastName is replaced.
                do {
                    value4 = mutableFlow2.getValue();
                } while (!mutableFlow2.compareAndSet(value4, EnterAccountDetailsViewModelState.copy((EnterAccountDetailsViewModelState) value4, false, null, value3, null, null, false, false, null, null, null, 1019)));
                return Unit.INSTANCE;
            case 2:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "it");
                EnterAccountDetailsViewModel enterAccountDetailsViewModel3 = this.viewModel;
                enterAccountDetailsViewModel3.getClass();
                MutableFlow mutableFlow3 = enterAccountDetailsViewModel3.state;
                Object value6;
                do {
                    // Mask 1015 clears only bit 8. The text first goes through
                    // StringUtils.truncate with 10, the length of "12345-6789", which is the
                    // longest form the ZIP pattern in toUiState accepts.
                    value6 = mutableFlow3.getValue();
                } while (!mutableFlow3.compareAndSet(value6, EnterAccountDetailsViewModelState.copy((EnterAccountDetailsViewModelState) value6, false, null, null, StringUtils.truncate(10, value5), null, false, false, null, null, null, 1015)));
                return Unit.INSTANCE;
            default:
                // The argument is unboxed directly, so a null Boolean throws here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableFlow mutableFlow4 = this.viewModel.state;
                Object value7;
                do {
                    // Mask 991 clears only bit 32, so only isAgeConfirmed is replaced.
                    value7 = mutableFlow4.getValue();
                } while (!mutableFlow4.compareAndSet(value7, EnterAccountDetailsViewModelState.copy((EnterAccountDetailsViewModelState) value7, false, null, null, null, null, booleanValue, false, null, null, null, 991)));
                return Unit.INSTANCE;
        }
    }
}
