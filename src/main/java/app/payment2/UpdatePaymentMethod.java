/*
 * Action carrying a payment method to update. It mirrors SelectPaymentMethod, but an instanceof
 * check keeps the two action types from ever comparing equal, even for the same method.
 */
package app.payment2;

import app.link.checkout.PaymentMethod;

import app.ui.components.PaymentAction;

public final class UpdatePaymentMethod extends PaymentAction {
    public final PaymentMethod paymentMethod;

    public UpdatePaymentMethod(PaymentMethod paymentMethod) {
        super();
        // The argument is passed with its name to jh.l.f before assignment.
        jh.l.f(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaymentMethod)) {
            return false;
        }
        UpdatePaymentMethod that = (UpdatePaymentMethod) other;
        return jh.l.a(this.paymentMethod, that.paymentMethod);
    }

    @Override
    public final int hashCode() {
        // Hash comes solely from paymentMethod, matching the single field compared in equals.
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
