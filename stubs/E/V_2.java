// Stands in for Stripe's CountryConfig (the country dropdown's config) (R8 name E.V_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package E;

import java.util.Set;

public final class V_2 {
    /** The country codes offered (all when empty). */
    public final Set a;

    public V_2(Set onlyShowCountryCodes, Object locale, Object unused, int mask) {
        this.a = onlyShowCountryCodes;
    }
}
