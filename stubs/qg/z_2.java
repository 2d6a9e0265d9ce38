// Stands in for a Stripe ui-core save-for-future-use checkbox spec (R8 name qg.z_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class z_2 extends O0_2 {
    public final J_2 a;

    public z_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
