// Stands in for the payment-method list item style (colours, shapes and paddings of a row) that
// app/payment2's restart lambdas (PaymentMethodHeaderLambda, PaymentMethodFormLambda,
// PaymentMethodDividerLambda) keep and hand back to app/ui/components/ListItemComposables, which
// types it app.ui.style.ListItemStyle (not in the tree either): one slot, so it is that style.
package app.link.checkout;

public class PaymentStyle extends app.ui.style.ListItemStyle {
    public PaymentStyle() {
        super(0.0F);
    }
}
