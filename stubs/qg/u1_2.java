// Stands in for Stripe ui-core's PhoneSpec (R8 name qg.u1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import java.util.Map;

import app.section.J_2;
import app.section.K0_2;

public final class u1_2 extends O0_2 {
    public final J_2 a;

    public u1_2() {
        this(J_2.n);
    }

    public u1_2(J_2 apiPath) {
        this.a = apiPath;
    }

    /** transform: a text field prefilled from the initial values. */
    public Object a(Map initialValues) {
        return new K0_2(a, new yg.O0_2(null, false, (String) initialValues.get(a), null, 10));
    }
}
