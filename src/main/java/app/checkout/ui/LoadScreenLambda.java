/*
 * A two-argument suspend block bound to one PromoViewModel that, when run, starts the screen's
 * loading work. PromoViewModel builds uiState from it together with a StateCollector over state.
 * Its body updates the view model's state before each launch and hands four or five loaders to
 * C_2.z in a fixed order: a stored-value loader or validatePromo, a promo validation when a code
 * exists, then NavigationEvent, LoadPlansCoroutine and LoadBenefitsCoroutine.
 */
package app.checkout.ui;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import Di.C_2;

import Gi.s0_2;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.o0_2;

import app.laundry.AppUtils;
import app.laundry.ThrowOnFailure;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadScreenLambda extends SuspendLambda implements Function2 {
    public final PromoViewModel this$0;

    public LoadScreenLambda(PromoViewModel promoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = promoViewModel;
    }

    @Override
    public final Continuation create(Object flowCollector, Continuation continuation) {
        return new LoadScreenLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        // Builds a fresh lambda for the call and runs its body once; the body never returns a
        // suspension marker, so Unit is returned directly.
        LoadScreenLambda lambda = (LoadScreenLambda) create((FlowCollector) flowCollector, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was started with a failed result, before any state changes.
        ThrowOnFailure.throwOnFailure(obj);
        String str = AppUtils.lastValue;
        PromoViewModel promoViewModel = this.this$0;
        s0_2 mutableFlow = promoViewModel.state;
        // A non-empty AppUtils.lastValue takes the stored-value path; a null or empty value falls
        // back to validatePromo, which picks a plans loader by CaptureFlags.tag.
        if (str != null && str.length() > 0) {
            while (true) {
                // Reads the current state, copies it with true as the first flag argument, and
                // loops until l accepts the old and new pair, rereading the state on each retry;
                // each later loop does the same.
                Object value = mutableFlow.getValue();
                SingleWashPlansViewModelState singleWashPlansViewModelState = (SingleWashPlansViewModelState) value;
                if (mutableFlow.l(value, SingleWashPlansViewModelState.copy$default(singleWashPlansViewModelState, true, null, null, null, null, null, null, 8190))) {
                    break;
                }
            }
            C_2.z(o0_2.i(promoViewModel), null, null, new StoredPromoLoader(promoViewModel, null), 3);
        } else {
            promoViewModel.validatePromo();
        }
        // The constructor's promo code is upper-cased with Locale.ROOT, so "save10" becomes
        // "SAVE10" whatever the device locale; an empty code skips the validation launch.
        String upperCase = promoViewModel.promoCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (upperCase.length() > 0) {
            while (true) {
                Object value2 = mutableFlow.getValue();
                SingleWashPlansViewModelState singleWashPlansViewModelState2 = (SingleWashPlansViewModelState) value2;
                if (mutableFlow.l(value2, SingleWashPlansViewModelState.copy$default(singleWashPlansViewModelState2, true, null, null, null, null, null, null, 8190))) {
                    break;
                }
            }
            C_2.z(o0_2.i(promoViewModel), null, null, new ValidatePromoCoroutine(promoViewModel, upperCase, null), 3);
        }
        // These three state updates and launches run on every call, whichever branches came
        // before.
        while (true) {
            Object value3 = mutableFlow.getValue();
            SingleWashPlansViewModelState singleWashPlansViewModelState3 = (SingleWashPlansViewModelState) value3;
            if (mutableFlow.l(value3, SingleWashPlansViewModelState.copy$default(singleWashPlansViewModelState3, true, null, null, null, null, null, null, 8190))) {
                break;
            }
        }
        C_2.z(o0_2.i(promoViewModel), null, null, new NavigationEvent(promoViewModel, null), 3);
        while (true) {
            Object value4 = mutableFlow.getValue();
            SingleWashPlansViewModelState singleWashPlansViewModelState4 = (SingleWashPlansViewModelState) value4;
            if (mutableFlow.l(value4, SingleWashPlansViewModelState.copy$default(singleWashPlansViewModelState4, true, null, null, null, null, null, null, 8190))) {
                break;
            }
        }
        C_2.z(o0_2.i(promoViewModel), null, null, new LoadPlansCoroutine(promoViewModel, null), 3);
        while (true) {
            Object value5 = mutableFlow.getValue();
            SingleWashPlansViewModelState singleWashPlansViewModelState5 = (SingleWashPlansViewModelState) value5;
            if (mutableFlow.l(value5, SingleWashPlansViewModelState.copy$default(singleWashPlansViewModelState5, true, null, null, null, null, null, null, 8190))) {
                break;
            }
        }
        C_2.z(o0_2.i(promoViewModel), null, null, new LoadBenefitsCoroutine(promoViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
