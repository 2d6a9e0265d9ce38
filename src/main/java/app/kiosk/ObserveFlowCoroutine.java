/*
 * Suspend block handed to DerivedFlow together with the state collector in TransferWashViewModel.
 * Each run launches the view model's OnStartCoroutine in the view model scope and returns at once.
 * create binds a fresh copy to the same view model, and invoke builds that copy and runs its body
 * straight away.
 */
package app.kiosk;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import functions.ComposableFunction;

import app.laundry.ThrowOnFailure;

public final class ObserveFlowCoroutine extends SuspendLambda implements ComposableFunction {
    public final TransferWashViewModel this$0;

    public ObserveFlowCoroutine(TransferWashViewModel transferWashViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = transferWashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveFlowCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke never passes on a suspension marker: it runs the body synchronously, ignores its
        // return value and always reports Unit.
        ObserveFlowCoroutine coroutine = (ObserveFlowCoroutine) create((FlowCollector) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, it is rethrown here before anything is launched.
        ThrowOnFailure.throwOnFailure(obj);
        TransferWashViewModel viewModel = this.this$0;
        viewModel.getClass();
        // launch does not wait for the work. OnStartCoroutine runs in the view model scope, so it
        // outlives this block and is cancelled along with the view model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OnStartCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
