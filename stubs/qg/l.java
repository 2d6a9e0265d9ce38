// Stands in for a Stripe ui-core static text spec whose value comes from the intent (R8 name qg.l), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class l extends O0_2 {
    public final J_2 a;

    public l(J_2 apiPath) {
        this.a = apiPath;
    }
}
