// Stands in for Stripe's payment options view model (R8 name Qe.p_2) as SwitchingFunctionAdapter
// kinds 22-24 call it: e() ends a pending confirmation, f / g the confirm and dismiss callbacks, c the
// event reporter (a(event, extras)), h the screen state flow (Qe.q_2) and h() the processing step
// after a state change.
package Qe;

import androidx.lifecycle.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 extends u0_2 {
    /** Stripe's event reporter under its R8 name: a reports an event. */
    public interface Reporter {
        void a(Object event, Object extras);
    }

    public final Gi.s0_2 h = new Gi.s0_2(StateFlowKt.MutableStateFlow(new q_2(false, null, false, false)));
    public Function0<Unit> f = () -> Unit.INSTANCE;
    public Function0<Unit> g = () -> Unit.INSTANCE;
    public Reporter c = (event, extras) -> { };

    /** Stripe clears its pending confirmation here; the stand-in keeps none. */
    public void e() {
    }

    /** The step after a state change (the stand-in has no payment to process). */
    public void h() {
    }
}
