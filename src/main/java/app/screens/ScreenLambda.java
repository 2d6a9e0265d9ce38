/*
 * Wraps one of four composable calls in a single callable object. Each constructor sets kind from
 * 0 to 3 and stores its arguments in the shared untyped fields. invoke switches on kind, casts the
 * fields back and calls the matching screen function with the composer. What a field holds depends
 * on kind: for kind 2, data holds the join-anchor callback and payload the terms-URL callback.
 */
package app.screens;

import Sg.C_2;

import Uf.S_2;
import Uf.V_2;

import androidx.compose.ui.Modifier;

import app.checkout.ui.MandateUiState;

import app.core.MembershipScreenKt;

import app.laundry.OrderScreenKt;

import app.ui.components.ScreenContentKt;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements ih.m_2 {
    /**
     * Selects the branch in invoke. 0 gives OrderStateContent, 1 ScreenContent, 2
     * MembershipStateContent, and any other value MembershipScreenContent.
     */
    public final int kind;
    public final Object state;
    public final Object data;
    public final Object action;
    public final Object extra;
    public final Object onDismiss;
    public final Object onError;
    public final Object onRefresh;
    public final Object payload;
    /**
     * These flags are passed on with the low bit forced on through O0.b_2.D in every branch.
     */
    public final int changedFlags;
    /**
     * Kind 1: extra holds the Kf.c_2 argument, and payload holds the Modifier passed last to
     * ScreenContent.
     */
    public ScreenLambda(Yf.d_2 state, de.c_2 data, V_2 action, S_2 onDismiss, de.c_2 onError, Lf.s_2 onRefresh, Kf.c_2 extra, Modifier modifier, int flags) {
        this.kind = 1;
        this.state = state;
        this.data = data;
        this.action = action;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onRefresh = onRefresh;
        this.extra = extra;
        this.payload = modifier;
        this.changedFlags = flags;
    }


    /**
     * Kind 0 takes this package's SuccessState. onRefresh is passed in the seventh argument slot
     * and payload in the eighth.
     */
    public ScreenLambda(SuccessState state, j3.d_2 data, ih.a_2 action, Function1 extra, ih.a_2 onDismiss, ih.a_2 onError, ih.a_2 onRefresh, a1.n_2 payload, int flags) {
        this.kind = 0;
        this.state = state;
        this.data = data;
        this.action = action;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onRefresh = onRefresh;
        this.payload = payload;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object destruct, Object changed) {
        switch (this.kind) {
            case 0:
                O0.r_2 $composer = (O0.r_2) destruct;
                ((Integer) changed).getClass();
                int $dirty1 = O0.b_2.D(this.changedFlags | 1);
                ih.a_2 action = (ih.a_2) this.onRefresh;
                a1.n_2 payloadValue = (a1.n_2) this.payload;
                OrderScreenKt.OrderStateContent((SuccessState) this.state, (j3.d_2) this.data, (ih.a_2) this.action, (Function1) this.extra, (ih.a_2) this.onDismiss, (ih.a_2) this.onError, action, payloadValue, $composer, $dirty1);
                return C_2.a;
            case 1:
                O0.r_2 $composer2 = (O0.r_2) destruct;
                ((Integer) changed).intValue();
                ScreenContentKt.ScreenContent((Yf.d_2) this.state, (de.c_2) this.data, (V_2) this.action, (S_2) this.onDismiss, (de.c_2) this.onError, (Lf.s_2) this.onRefresh, (Kf.c_2) this.extra, (Modifier) this.payload, $composer2, O0.b_2.D(this.changedFlags | 1));
                return C_2.a;
            case 2:
                O0.r_2 $composer3 = (O0.r_2) destruct;
                ((Integer) changed).getClass();
                int $dirty3 = O0.b_2.D(this.changedFlags | 1);
                ih.a_2 onErrorAction = (ih.a_2) this.onError;
                ih.a_2 onRefreshAction = (ih.a_2) this.onRefresh;
                // Arguments are reordered here: extra goes second, data fourth and payload sixth,
                // matching how the kind 2 constructor stored them.
                MembershipScreenKt.MembershipStateContent((MandateUiState) this.state, (Function1) this.extra, (ih.a_2) this.action, (Function1) this.data, (ih.a_2) this.onDismiss, (Function1) this.payload, onErrorAction, onRefreshAction, $composer3, $dirty3);
                return C_2.a;
            // Reached by kind 3 from the last constructor. It passes the checkout package's
            // SuccessState, not this package's.
            default:
                O0.r_2 $composer4 = (O0.r_2) destruct;
                ((Integer) changed).getClass();
                int $dirty2 = O0.b_2.D(this.changedFlags | 1);
                Modifier modifier2 = (Modifier) this.payload;
                MembershipScreenKt.MembershipScreenContent((app.checkout.ui.SuccessState) this.state, (Function1) this.extra, (ih.a_2) this.action, (Function1) this.data, (ih.a_2) this.onDismiss, (ih.a_2) this.onError, (ih.a_2) this.onRefresh, modifier2, $composer4, $dirty2);
                return C_2.a;
        }
    }

    /**
     * The parameter named action is stored in onDismiss, onCancelSuccessDismiss in onError and
     * onCancelRetry in onRefresh. invoke must read them back from those fields.
     */
    public ScreenLambda(MandateUiState state, Function1 onPlanDetail, ih.a_2 onAvailablePlansRetry, Function1 onJoinAnchor, ih.a_2 action, Function1 onJoinTermsUrl, ih.a_2 onCancelSuccessDismiss, ih.a_2 onCancelRetry, int flags) {
        this.kind = 2;
        this.state = state;
        this.extra = onPlanDetail;
        this.action = onAvailablePlansRetry;
        this.data = onJoinAnchor;
        this.onDismiss = action;
        this.payload = onJoinTermsUrl;
        this.onError = onCancelSuccessDismiss;
        this.onRefresh = onCancelRetry;
        this.changedFlags = flags;
    }

    /**
     * Kind 3 stores callbacks in the same slots as kind 2 but keeps a Modifier in payload.
     */
    public ScreenLambda(app.checkout.ui.SuccessState state, Function1 onPlansSuccessNavigated, ih.a_2 onOnboarding, Function1 onCardDetail, ih.a_2 onAddPayment, ih.a_2 onAction, ih.a_2 onJoin, Modifier contextRef, int flags) {
        this.kind = 3;
        this.state = state;
        this.extra = onPlansSuccessNavigated;
        this.action = onOnboarding;
        this.data = onCardDetail;
        this.onDismiss = onAddPayment;
        this.onError = onAction;
        this.onRefresh = onJoin;
        this.payload = contextRef;
        this.changedFlags = flags;
    }
}
