// Stands in for Stripe's saved payment methods state: their source and display info.
package paymentstate;

import paymentinfo.PaymentInfo;

import sources.PaymentSource;

public class PaymentMethodsState {
    public final PaymentSource source;
    public final PaymentInfo paymentInfo;

    public PaymentMethodsState(PaymentSource source, PaymentInfo paymentInfo) {
        this.source = source;
        this.paymentInfo = paymentInfo;
    }
}
