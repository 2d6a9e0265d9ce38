// Stands in for Stripe's payment form state of one method: its code, display info, params, the
// method and options.
package paymentstate;

import paymentinfo.PaymentInfo;

public class PaymentFormState {
    public final String id;
    public final PaymentInfo paymentInfo;
    public final Object params;
    public final Object paymentMethod;
    public final Object options;

    public PaymentFormState(String id, PaymentInfo paymentInfo, Object params, Object paymentMethod, Object options) {
        this.id = id;
        this.paymentInfo = paymentInfo;
        this.params = params;
        this.paymentMethod = paymentMethod;
        this.options = options;
    }
}
