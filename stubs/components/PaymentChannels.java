// Stands in for the factory of Stripe payment event channels under the renamed name
// components.PaymentChannels (MultiThunk kind 21): create makes a channel for the host and configuration.
package components;

public final class PaymentChannels {
    private PaymentChannels() {
    }

    public static app.domain.model.PaymentChannel create(Object host, Object config) {
        return new app.domain.model.PaymentChannel();
    }
}
