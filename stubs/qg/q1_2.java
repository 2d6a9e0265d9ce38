// Stands in for Stripe ui-core's NameSpec (R8 name qg.q1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class q1_2 extends O0_2 {
    public final J_2 a;
    /** The text spec the name field is built from. */
    public final V1_2 c;

    public q1_2() {
        this(J_2.e);
    }

    public q1_2(J_2 apiPath) {
        this.a = apiPath;
        this.c = new V1_2(apiPath);
    }
}
