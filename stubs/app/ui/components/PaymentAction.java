// Stand-in for the Stripe payment sheet's saved-payment-method view action (the base of
// app.payment2.SelectPaymentMethod and UpdatePaymentMethod).
package app.ui.components;

public abstract class PaymentAction {
    protected PaymentAction() {
    }
}
