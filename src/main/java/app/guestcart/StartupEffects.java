/*
 * A suspend lambda that takes a flow collector. invoke creates a fresh instance bound to the same
 * view model and runs invokeSuspend directly. invokeSuspend hands PlateCameraObserver and
 * FlockRebrandObserver to Di.C_2.z with the view model scope, then returns Unit without
 * suspending.
 */
package app.guestcart;

import androidx.lifecycle.ViewModelKt;

import app.laundry.ThrowOnFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs when the state flow starts and launches the view model's two background observers.
 */
public final class StartupEffects extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;

    public StartupEffects(PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The collector argument is ignored; only the view model carries over to the new instance.
        return new StartupEffects(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        StartupEffects effects = (StartupEffects) create((FlowCollector) collector, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns COROUTINE_SUSPENDED, so returning Unit here in place of its
        // result loses nothing.
        effects.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(result);
        PurchaseViewModel viewModel = this.viewModel;
        Di.C_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new PlateCameraObserver(viewModel, null), 3);
        Di.C_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new FlockRebrandObserver(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
