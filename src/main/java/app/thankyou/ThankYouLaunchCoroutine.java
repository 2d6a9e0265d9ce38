/*
 * Start action attached to the view model's UI flow. Unless the order is a kiosk order, it
 * atomically marks the state as loading and then launches ThankYouLaunchContinuation for the same
 * view model. In both cases it finishes without suspending.
 */
package app.thankyou;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.util.Constants;

import app.laundry.ThrowOnFailure;

import ih.ComposableFunction;

public final class ThankYouLaunchCoroutine extends SuspendLambda implements ComposableFunction {
    public final ThankYouViewModel viewModel;

    public ThankYouLaunchCoroutine(ThankYouViewModel thankYouViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = thankYouViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the same view model.
        return new ThankYouLaunchCoroutine(this.viewModel, continuation);
    }

    @Override // ih.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        ThankYouLaunchCoroutine thankYouLaunchCoroutine = (ThankYouLaunchCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so running it directly completes the work before invoke
        // returns.
        thankYouLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(obj);
        ThankYouViewModel thankYouViewModel = this.viewModel;
        // A null order type is not KIOSK, so it also takes the loading path.
        if (thankYouViewModel.orderType != Constants.OrderType.KIOSK) {
            MutableFlow mutableFlow = thankYouViewModel.state;
            // retry until the loading flag is set atomically
            while (true) {
                Object value = mutableFlow.getValue();
                ThankYouViewModelState thankYouViewModelState = (ThankYouViewModelState) value;
                // Mask 14 sets bits 2, 4 and 8, which keep the directions and the result; bit 1 is
                // clear, so loading takes the passed true.
                if (mutableFlow.compareAndSet(value, ThankYouViewModelState.copy(thankYouViewModelState, true, null, null, 14))) {
                    break;
                }
            }
            CoroutineBuilders.launch(o0_2.i(thankYouViewModel), null, null, new ThankYouLaunchContinuation(thankYouViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
