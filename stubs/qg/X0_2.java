// Stands in for a Stripe ui-core text field spec (R8 name qg.X0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class X0_2 extends O0_2 {
    public final J_2 a;

    public X0_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
