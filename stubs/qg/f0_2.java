// Stands in for a Stripe ui-core mandate text spec naming the merchant (R8 name qg.f0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class f0_2 extends O0_2 {
    public final J_2 a;
    public final MerchantMandate c;

    public f0_2(J_2 apiPath, int stringResId) {
        this.a = apiPath;
        this.c = new MerchantMandate(apiPath, stringResId);
    }
}
