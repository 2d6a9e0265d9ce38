// Stands in for Stripe ui-core's CountrySpec (R8 name qg.i0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import java.util.Set;

import app.section.J_2;

public final class i0_2 extends O0_2 {
    public final J_2 a;
    public final Set b;

    public i0_2(J_2 apiPath, Set allowedCountryCodes) {
        this.a = apiPath;
        this.b = allowedCountryCodes;
    }
}
