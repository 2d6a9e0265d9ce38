// Stands in for a Stripe ui-core static element spec (R8 name qg.h_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class h_2 extends O0_2 {
    public final J_2 a;

    public h_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
