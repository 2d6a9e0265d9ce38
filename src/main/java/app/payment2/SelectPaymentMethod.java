/*
 * Action carrying a payment method to select. Equality, hashing and text form all derive from the
 * single paymentMethod field, so two actions carrying equal methods compare equal.
 */
package app.payment2;

import app.link.checkout.PaymentMethod;

import app.ui.components.PaymentAction;

public final class SelectPaymentMethod extends PaymentAction {
    public final PaymentMethod paymentMethod;

    public SelectPaymentMethod(PaymentMethod paymentMethod) {
        super();
        // The argument is passed with its name to jh.l.f before being stored.
        jh.l.f(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPaymentMethod)) {
            return false;
        }
        SelectPaymentMethod that = (SelectPaymentMethod) other;
        return jh.l.a(this.paymentMethod, that.paymentMethod);
    }

    @Override
    public final int hashCode() {
        // Uses only paymentMethod's hash, so actions that are equal through jh.l.a share a hash
        // whenever that helper matches the method's own equals.
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
