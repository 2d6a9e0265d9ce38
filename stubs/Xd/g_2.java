// Stands in for Stripe's FraudDetectionDataRequest (guid, params) (R8 name Xd.g_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Xd;

import java.util.Map;

public final class g_2 {
    public final String a;
    public final Map b;

    public g_2(String guid, Map params) {
        this.a = guid;
        this.b = params;
    }
}
