// Stands in for Stripe's AnalyticsRequest (R8 name ce.b_2): the event name and its parameters.
package ce;

import java.util.Map;

public class b_2 {
    public final String event;
    public final Map<String, Object> params;

    public b_2(String event, Map<String, Object> params) {
        this.event = event;
        this.params = params;
    }
}
