// Stands in for Stripe ui-core's IbanSpec (R8 name qg.p_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class p_2 extends O0_2 {
    public final J_2 a;

    public p_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
