// Stands in for Stripe's payment form item: code, whether selected, params, method, options and
// display info.
package paymentstate;

import paymentinfo.PaymentInfo;

public class PaymentFormItem {
    public final String id;
    public final boolean selected;
    public final Object params;
    public final Object paymentMethod;
    public final Object options;
    public final PaymentInfo paymentInfo;

    public PaymentFormItem(String id, boolean selected, Object params, Object paymentMethod, Object options, PaymentInfo paymentInfo) {
        this.id = id;
        this.selected = selected;
        this.params = params;
        this.paymentMethod = paymentMethod;
        this.options = options;
        this.paymentInfo = paymentInfo;
    }
}
