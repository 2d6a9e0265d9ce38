/*
 * Builds the state for the history screen. A mutable state flow holds the raw
 * HistoryViewModelState, and uiState exposes it as SuccessState values for the view model's scope.
 * A separate chain of flow operators builds the shared orders flow. The constructor ends by
 * launching InitialLoadLambda, after every field is assigned, so the load sees both repositories
 * and the state flow in place.
 */
package app.screens;

import Cf.G1_2;

import Di.C_2;

import Gi.N_2;
import Gi.Z_2;
import Gi.a0_2;
import Gi.e0_2;
import Gi.f0_2;
import Gi.i0_2;
import Gi.k0_2;
import Gi.s0_2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import app.api.ApiRepository;
import app.core2.Analytics;
import app.debug.StateCollector;
import app.laundry.ServiceLocator;
import preferences.PreferenceRepository;

import com.telnerio.myqq.twa.MyQQApplication;

import h0.I_2;

import i3.T_2;
import i3.r0_2;

public final class HistoryViewModel extends u0_2 {

    public final ApiRepository apiRepository;

    public final PreferenceRepository preferencesRepository;

    public final s0_2 mutableState;

    public final a0_2 uiState;

    public final Z_2 orders;

    public HistoryViewModel() {
        super();
        MyQQApplication appContext = MyQQApplication.instance;
        ApiRepository apiRepo = ServiceLocator.get().graph.apiRepository();
        PreferenceRepository prefRepo = ServiceLocator.get().graph.preferencesRepository();
        Analytics.lock.initialize();
        // Both repositories are null-checked before they are stored, so a failed lookup fails here
        // rather than on first use.
        jh.l.f(apiRepo, "apiRepository");
        jh.l.f(prefRepo, "preferencesRepository");
        this.apiRepository = apiRepo;
        this.preferencesRepository = prefRepo;
        // In the starting state both flags are false and vehiclesResult is null, so no vehicle
        // text can be derived yet.
        s0_2 stateFlow = f0_2.c(new HistoryViewModelState(false, false, Tg.x_2.a, null));
        this.mutableState = stateFlow;
        // The fourth argument is the initial state's projection. With the starting state above it
        // is empty text, loading false and the card hidden, so the view has a value before the
        // upstream emits.
        this.uiState = f0_2.t(
            new Gi.q_2(new ViewModelInitLambda(this, null), new StateCollector(stateFlow, 9)),
            o0_2.i(this),
            i0_2.a(2),
            ((HistoryViewModelState) stateFlow.getValue()).toSuccessState()
        );
        
        Ba.b_2 syncLock = new Ba.b_2(23);
        Qi.g_2 flowSource = new Qi.g_2(7, this);
        T_2 flowTransform = new T_2(new r0_2(flowSource, null), syncLock);
        b3.a_2 scope = o0_2.i(this);
        Gi.h_2 flowHolder = flowTransform.e;
        jh.l.f(flowHolder, "<this>");
        Gi.B_2 flowStart = new Gi.B_2(null, scope, 4);
        Gi.h_2 shared = i3.u_2.c(new i3.t_2(flowHolder, flowStart, null));
        G1_2 mapper = new G1_2(3, null);
        jh.l.f(shared, "<this>");
        i3.p_2 mapped = new i3.p_2(shared, mapper, null);
        Gi.k_2 mappedFlow = new Gi.k_2(mapped);
        Gi.k_2 mappedFlow2 = new Gi.k_2(5, mappedFlow);
        i3.h_2 retryHandler = new i3.h_2(2, null);
        Gi.q_2 retried = new Gi.q_2(retryHandler, mappedFlow2);
        I_2 buffer = new I_2(3, 3, null);
        Gi.o_2 buffered = new Gi.o_2(retried, buffer);
        
        // The coroutine below starts in DEFAULT mode only when the sharing mode equals i0_2.a, and
        // in UNDISPATCHED mode otherwise.
        k0_2 sharingMode = i0_2.b;
        O7.n_2 pair = f0_2.j(buffered);
        e0_2 shareIn = f0_2.a(1, pair.b, (Fi.a_2) pair.d);
        Ii.y_2 dispatcher = f0_2.a;
        Gi.h_2 source = (Gi.h_2) pair.c;
        Di.A_2 startMode = sharingMode.equals(i0_2.a) ? Di.A_2.DEFAULT : Di.A_2.UNDISPATCHED;
        N_2 collectorBlock = new N_2(sharingMode, source, shareIn, dispatcher, null);
        // This coroutine runs in the view model scope and feeds the upstream built above into
        // shareIn; orders only wraps that shared flow.
        C_2.y(scope, (Xg.h_2) pair.e, startMode, collectorBlock);
        this.orders = new Z_2(shareIn);
        C_2.z(o0_2.i(this), null, null, new InitialLoadLambda(this, null), 3);
    }
}
