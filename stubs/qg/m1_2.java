// Stands in for Stripe ui-core's MandateTextSpec (R8 name qg.m1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class m1_2 extends O0_2 {
    public final J_2 a;
    /** The mandate text's string resource. */
    public final int b;

    public m1_2(J_2 apiPath, int stringResId) {
        this.a = apiPath;
        this.b = stringResId;
    }

    /** transform: the mandate text naming the merchant. */
    public Object a(String merchantName) {
        return new j1_2(a, b, new Object[]{merchantName});
    }
}
