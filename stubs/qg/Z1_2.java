// Stands in for Stripe ui-core's StaticTextSpec (R8 name qg.Z1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class Z1_2 extends O0_2 {
    public final J_2 a;
    public final int b;

    public Z1_2(J_2 apiPath, int stringResId) {
        this.a = apiPath;
        this.b = stringResId;
    }
}
