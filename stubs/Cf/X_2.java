// Stands in for a Stripe sheet view model (its state flow and primary action) (R8 name Cf.X_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Cf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class X_2 extends androidx.lifecycle.ViewModel {
    /** The current screen state (a Kf.t_2). */
    public final MutableStateFlow l_2 = StateFlowKt.MutableStateFlow(null);

    /** Handles the sheet's primary action; this stand-in has none to run. */
    public void s() {
    }
}
