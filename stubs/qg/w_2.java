// Stands in for a Stripe ui-core two-field row spec (R8 name qg.w_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class w_2 extends O0_2 {
    public final J_2 a;
    public final J_2 b;

    public w_2(J_2 first, J_2 second) {
        this.a = first;
        this.b = second;
    }
}
