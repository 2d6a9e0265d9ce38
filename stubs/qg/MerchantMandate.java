// Stands in for Stripe ui-core's mandate text builder of the two-name mandate specs (f0_2, f1_2) (R8 name qg.f0_2.c / qg.f1_2.c; readable name, the R8 name is not in the tree), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class MerchantMandate {
    public final J_2 a;
    public final int b;

    public MerchantMandate(J_2 identifier, int stringResId) {
        this.a = identifier;
        this.b = stringResId;
    }

    /** The mandate text naming the merchant twice over (name and display name). */
    public Object a(String merchantName, String displayName) {
        return new j1_2(a, b, new Object[]{merchantName, displayName});
    }
}
