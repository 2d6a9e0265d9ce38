/*
 * A two-argument suspend lambda that the view model passes to OnStartFlow when it builds its UI
 * state flow. Each run ignores the FlowCollector it receives and launches a ProfileRefreshJob on
 * the view model's scope. create copies only the captured view model, and invoke builds such a
 * copy and runs its body straight away.
 */
package app.accountdetails;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import app.laundry.ThrowOnFailure;

import functions.ComposableFunction;

public final class CollectEffectsLambda extends SuspendLambda implements ComposableFunction {
    public final /* synthetic */ EnterAccountDetailsViewModel viewModel;

    public CollectEffectsLambda(EnterAccountDetailsViewModel enterAccountDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enterAccountDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance for each call keeps one run's continuation apart from another's, while
        // all copies share the one view model.
        return new CollectEffectsLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectEffectsLambda collectEffectsLambda = (CollectEffectsLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke always reports Unit.
        collectEffectsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before anything is launched.
        ThrowOnFailure.throwOnFailure(obj);
        EnterAccountDetailsViewModel enterAccountDetailsViewModel = this.viewModel;
        // Launching on viewModelScope ties the refresh job to the view model's lifetime rather
        // than to the collector that triggered it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(enterAccountDetailsViewModel), null, null, new ProfileRefreshJob(enterAccountDetailsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
