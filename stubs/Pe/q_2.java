// Stands in for a Stripe screen view model (R8 name Pe.q_2) as SwitchingFunctionAdapter kind 19
// reads it: l_2 the screen state flow (Pe.d_2).
package Pe;

import androidx.lifecycle.u0_2;

import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 extends u0_2 {
    public final Gi.s0_2 l_2 = new Gi.s0_2(StateFlowKt.MutableStateFlow(new d_2(false, null, null, null)));
}
