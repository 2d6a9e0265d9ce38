// Stands in for a Stripe ui-core merchant text spec (R8 name qg.t_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class t_2 extends O0_2 {
    public final J_2 a;

    public t_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
