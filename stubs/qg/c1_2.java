// Stands in for a Stripe ui-core static text spec (R8 name qg.c1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class c1_2 extends O0_2 {
    public final J_2 a;

    public c1_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
