// Stands in for a Stripe ui-core dropdown spec over fixed options (R8 name qg.I_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class I_2 extends O0_2 {
    public final J_2 a;

    public I_2(J_2 apiPath) {
        this.a = apiPath;
    }
}
