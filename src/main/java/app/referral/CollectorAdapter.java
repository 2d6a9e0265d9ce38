/*
 * Adapts a flow collector to one of six receivers chosen by kind: each emitted value is cast and
 * forwarded to target, whose type must match that kind. Kind 0 navigates through EventBusProvider
 * for the referral program fragment, kind 1 shows or hides the home screen's single wash purchase
 * card, and kind 2 sets the membership card title. Kind 3 stores a polling state, kind 4 sends
 * into a channel, and any other kind sets an AtomicReference. getFunctionReference names the bound
 * method for each kind, and equals and hashCode both derive from it, so adapters over the same
 * target and method compare equal.
 */
package app.referral;

import bindings.MembershipCardBinding;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableFlow;

import polling.DisposableHolder;
import polling.PollingSnapshot;
import polling.PollingState;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.cardview.widget.CardView;

import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;
import com.telnerio.myqq.twa.home.ui.account.referralprogram.ReferralProgramFragment;

import androidx.navigation.NavDirections;

import channels.ChannelHolder;
import channels.ChannelValue;

import java.util.concurrent.atomic.AtomicReference;

import intrinsics.FunctionAdapter;
import app.runtime.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.SuspendFunctionReference;

import values.StateValue;

public final class CollectorAdapter implements FlowCollector, FunctionAdapter {
    /**
     * Selects the branch in emit, getFunctionReference, equals and hashCode; any value other than
     * 0 to 4 takes the AtomicReference branch.
     */
    public final int kind;
    /**
     * Receiver of the forwarded values; its runtime type has to match kind, or the casts in emit
     * throw ClassCastException.
     */
    public final Object target;

    public CollectorAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns Unit once the value is handled, except in kind 4, which returns the suspension
     * marker when the channel send suspends.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                NavDirections navDirections = (NavDirections) value;
                ReferralCallbacks referralCallbacks = (ReferralCallbacks) this.target;
                // A null NavDirections is dropped without navigating.
                if (navDirections != null) {
                    EventBusProvider.of((ReferralProgramFragment) referralCallbacks.target).navigate(navDirections);
                } else {
                    referralCallbacks.getClass();
                }
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 1:
                // The value must be a non-null Boolean; unboxing a null throws
                // NullPointerException.
                if (((Boolean) value).booleanValue()) {
                    CardView cardView = ((HomeFragment) this.target).getBinding().singleWashPurchaseCard;
                    Intrinsics.checkNotNullExpressionValue(cardView, "singleWashPurchaseCard");
                    ViewUtils2.show(cardView);
                } else {
                    CardView cardView2 = ((HomeFragment) this.target).getBinding().singleWashPurchaseCard;
                    Intrinsics.checkNotNullExpressionValue(cardView2, "singleWashPurchaseCard");
                    ViewUtils2.hide(cardView2);
                }
                Object obj1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 2:
                MembershipCardFragment membershipCardFragment = (MembershipCardFragment) this.target;
                MembershipCardBinding membershipCardBinding = membershipCardFragment.getBinding();
                // The flag chooses between two string resources for the title.
                String title = membershipCardFragment.getString(((Boolean) value).booleanValue() ? 2131951852 : 2131951849);
                membershipCardBinding.title.setText(title);
                Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 3:
                PollingState pollingState = (PollingState) value;
                MutableFlow mutableFlow = ((DisposableHolder) this.target).state;
                // Compare-and-set retry: each pass rereads the current snapshot and repeats the
                // swap until no concurrent writer has changed it in between, so another thread's
                // update is not overwritten.
                while (true) {
                    Object current = mutableFlow.getValue();
                    // The replacement is built by PollingSnapshot.copy from the snapshot just read
                    // and the new polling state.
                    if (mutableFlow.compareAndSet(current, PollingSnapshot.copy((PollingSnapshot) current, 0L, pollingState, 3))) {
                        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        break;
                    }
                }
                break;
            case 4:
                ChannelValue channelValue = (ChannelValue) value;
                Object result = ((ChannelHolder) this.target).channel.send(continuation, channelValue);
                // Handing back COROUTINE_SUSPENDED lets the caller suspend until the channel
                // accepts the value; a completed send falls through to return Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                ((AtomicReference) this.target).set((StateValue) value);
                Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new reference to the receiver's method for this kind on every call, with its name
     * and JVM signature; kind 4 describes a suspending send, and the other kinds describe plain
     * methods.
     */
    @Override
    public final FunctionBase getFunctionReference() {
        switch (this.kind) {
            case 0:
                return new FunctionReferenceImpl(2, 4, ReferralCallbacks.class, (ReferralCallbacks) this.target, "navigateTo", "navigateTo(Landroidx/navigation/NavDirections;)V");
            case 1:
                return new FunctionReferenceImpl(2, 4, HomeFragment.class, (HomeFragment) this.target, "enableKioskCardHomePurchase", "enableKioskCardHomePurchase(Z)V");
            case 2:
                return new FunctionReferenceImpl(2, 4, MembershipCardFragment.class, (MembershipCardFragment) this.target, "enableFlockRebrandFeatureFlag", "enableFlockRebrandFeatureFlag(Z)V");
            case 3:
                return new FunctionReferenceImpl(2, 4, DisposableHolder.class, (DisposableHolder) this.target, "updatePollingState", "updatePollingState(Lcom/stripe/android/paymentsheet/paymentdatacollection/polling/PollingState;)V");
            case 4:
                return new SuspendFunctionReference(2, 0, ChannelHolder.class, (ChannelHolder) this.target, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new FunctionReferenceImpl(2, 4, AtomicReference.class, (AtomicReference) this.target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    /**
     * Another object equals this one only if it is both a FlowCollector and a FunctionAdapter and
     * its function reference matches this one's. Each branch repeats that test; kind 4 calls
     * equals directly, which gives the same result because the reference is never null.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        switch (this.kind) {
            case 0:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    areEqual = Intrinsics.areEqual(getFunctionReference(), ((FunctionAdapter) obj).getFunctionReference());
                    break;
                }
                areEqual = false;
                break;
            case 1:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    areEqual = Intrinsics.areEqual(getFunctionReference(), ((FunctionAdapter) obj).getFunctionReference());
                    break;
                }
                areEqual = false;
                break;
            case 2:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    areEqual = Intrinsics.areEqual(getFunctionReference(), ((FunctionAdapter) obj).getFunctionReference());
                    break;
                }
                areEqual = false;
                break;
            case 3:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    areEqual = Intrinsics.areEqual(getFunctionReference(), ((FunctionAdapter) obj).getFunctionReference());
                    break;
                }
                areEqual = false;
                break;
            case 4:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    areEqual = getFunctionReference().equals(((FunctionAdapter) obj).getFunctionReference());
                    break;
                }
                areEqual = false;
                break;
            default:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    areEqual = Intrinsics.areEqual(getFunctionReference(), ((FunctionAdapter) obj).getFunctionReference());
                    break;
                }
                areEqual = false;
                break;
        }
        return areEqual;
    }

    /**
     * Every kind hashes its function reference, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionReference().hashCode();
            case 1:
                return getFunctionReference().hashCode();
            case 2:
                return getFunctionReference().hashCode();
            case 3:
                return getFunctionReference().hashCode();
            case 4:
                return getFunctionReference().hashCode();
            default:
                return getFunctionReference().hashCode();
        }
    }
}
