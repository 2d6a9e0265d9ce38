// Stands in for Stripe's form Arguments (initial values, shipping values, merchant name, billing config, mandate flag) (R8 name Ve.t_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ve;

import java.util.Map;

public class t_2 {
    /** initialValues */
    public final Map c;
    /** shippingValues */
    public final Map e;
    /** merchantName */
    public final String f;
    /** billingDetailsCollectionConfiguration */
    public final Cf.k0_2 h;
    /** requiresMandate */
    public final boolean i;

    public t_2(Map initialValues, Map shippingValues, String merchantName, Cf.k0_2 configuration, boolean requiresMandate) {
        this.c = initialValues;
        this.e = shippingValues;
        this.f = merchantName;
        this.h = configuration;
        this.i = requiresMandate;
    }
}
