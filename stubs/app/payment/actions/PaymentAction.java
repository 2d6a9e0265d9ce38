// Stands in for an R8 lambda group of the Stripe SDK under the renamed name
// app.payment.actions.PaymentAction, only the kind its caller builds: kind 20 is the click of a new
// payment method's row (app/ui/components/PaymentMethodComposables): the method's own onClick.
package app.payment.actions;

public final class PaymentAction implements ih.a_2<Object> {
    private final int kind;
    private final Object receiver;

    public PaymentAction(int kind, Object receiver) {
        if (kind != 20) {
            throw new IllegalStateException("PaymentAction kind " + kind);
        }
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((app.payment.DisplayablePaymentMethod) receiver).onClick.invoke();
    }
}
