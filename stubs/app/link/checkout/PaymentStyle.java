// Stands in for the payment-method list item style (colours, shapes and paddings of a row) that
// app/payment2's restart lambdas (PaymentMethodHeaderLambda, PaymentMethodFormLambda,
// PaymentMethodDividerLambda) keep and hand back to app/ui/components/ListItemComposables, which
// types it app.ui.style.ListItemStyle (not in the tree either). A type only, as those lambdas use it.
package app.link.checkout;

public class PaymentStyle {
    public PaymentStyle() {
    }
}
