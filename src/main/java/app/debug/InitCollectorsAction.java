/*
 * Suspend lambda that DebugHomeViewModel passes to its CombinedFlow. When run, it starts the two
 * jobs that collect the leak detector and segment logging settings, each launched separately in
 * the view model's scope. invoke creates a fresh instance for the given FlowCollector and runs it
 * directly. Nothing is emitted to that collector.
 */
package app.debug;

import app.laundry.ThrowOnFailure;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import functions.ComposableFunction;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InitCollectorsAction extends SuspendLambda implements ComposableFunction {
    public final DebugHomeViewModel viewModel;

    public InitCollectorsAction(DebugHomeViewModel debugHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = debugHomeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCollectorsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitCollectorsAction initCollectorsAction = (InitCollectorsAction) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initCollectorsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(obj);
        DebugHomeViewModel debugHomeViewModel = this.viewModel;
        // getClass throws NullPointerException here if viewModel is null, before either job is
        // launched.
        debugHomeViewModel.getClass();
        // The jobs are launched, not joined, so this returns Unit at once while they keep running
        // in the view model's scope.
        CoroutineBuilders.launch(androidx.lifecycle.o0_2.i(debugHomeViewModel), null, null, new LeakDetectorCollectJob(debugHomeViewModel, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.o0_2.i(debugHomeViewModel), null, null, new SegmentLoggingCollectJob(debugHomeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
