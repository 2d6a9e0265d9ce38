// Stands in for Stripe's AnalyticsRequestExecutor as StripeApiRepository (bf.T_2) holds it: a(request)
// sends the request; there is no analytics server here, so it keeps the requests it was given.
package bf;

import java.util.ArrayList;
import java.util.List;

public class EventSender {
    public final List<ce.b_2> sent = new ArrayList<>();

    public void a(ce.b_2 request) {
        sent.add(request);
    }
}
