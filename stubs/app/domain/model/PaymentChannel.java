// Stands in for a Stripe payment event channel under the renamed name app.domain.model.PaymentChannel
// (MultiThunk kinds 20, 21): send keeps the events it was given.
package app.domain.model;

import java.util.ArrayList;
import java.util.List;

public class PaymentChannel {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object event) {
        sent.add(event);
    }
}
