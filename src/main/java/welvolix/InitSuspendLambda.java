/*
 * Coroutine body that starts the view model's two camera feature-flag collectors, launching
 * EnablePlateCameraFlow and EnableVinCameraFlow in the WelvoLixViewModel's scope and returning at
 * once without suspending. WelvoLixViewModel pairs it with the flow derived from uiState when it
 * builds stateFlow.
 */
package welvolix;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ComposableFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import app.laundry.ThrowOnFailure;

import androidx.lifecycle.o0_2;

public final class InitSuspendLambda extends SuspendLambda implements ComposableFunction {
    public final WelvoLixViewModel viewModel;

    public InitSuspendLambda(WelvoLixViewModel welvoLixViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which takes the flow collector and a continuation.
        super(2, continuation);
        this.viewModel = welvoLixViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each continuation, bound to the same view model.
        return new InitSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector is only cast, never used; invokeSuspend's result is discarded and Unit
        // returned.
        InitSuspendLambda lambda = (InitSuspendLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(obj);
        WelvoLixViewModel welvoLixViewModel = this.viewModel;
        welvoLixViewModel.getClass();
        // Start collecting both camera feature flags in the view model's scope.
        CoroutineBuilders.launch(o0_2.i(welvoLixViewModel), null, null, new EnablePlateCameraFlow(welvoLixViewModel, null), 3);
        CoroutineBuilders.launch(o0_2.i(welvoLixViewModel), null, null, new EnableVinCameraFlow(welvoLixViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
