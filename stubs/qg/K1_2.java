// Stands in for Stripe ui-core's SepaMandateTextSpec (R8 name qg.K1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class K1_2 extends O0_2 {
    public final J_2 a;
    /** The mandate text spec the element is built from. */
    public final m1_2 c;

    public K1_2(J_2 apiPath, int stringResId) {
        this.a = apiPath;
        this.c = new m1_2(apiPath, stringResId);
    }
}
