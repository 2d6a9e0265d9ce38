// Stands in for Stripe's PaymentSheetViewModel (state, metadata, customer, validator, layout, processing, checkout) (R8 name Cf.q1_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Cf;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q1_2 extends androidx.lifecycle.ViewModel {
    /** The current screen state (a Kf.t_2). */
    public final MutableStateFlow l_2 = StateFlowKt.MutableStateFlow(null);
    /** The payment method metadata (a Ve.m_2). */
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(null);
    public final Customer y = new Customer();
    /** The payment validator, when one is set. */
    public Gf.a_2 D;
    public final Config b = new Config();
    public final Processing k = new Processing();

    /** checkout: hands the state to the buy flow under the given identifier; nothing to run here. */
    public void v(Kf.t_2 state, f1_2 identifier) {
    }

    /** The customer state holder. */
    public static final class Customer {
        public Uf.D_2 a;
    }

    /** The sheet's configuration (p = layout). */
    public static final class Config {
        public J0_2 p = J0_2.Automatic;
    }

    /** The processing state: g.b answers the current processing value. */
    public static final class Processing {
        public final Source g = new Source();
    }

    public static final class Source {
        public Function0<Object> b = () -> null;
    }
}
