// Stands in for Stripe's displayed item of a selected new payment method (the name is R8's merge).
package checkout;

import payment.PaymentSelection;

public class FontResultHolder {
    public final PaymentSelection selection;

    public FontResultHolder(PaymentSelection selection) {
        this.selection = selection;
    }
}
