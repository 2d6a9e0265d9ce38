// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name helpers.PaymentFormatter:
// only the members EventHandlerAdapter uses, as it calls them.
package helpers;

import payment.PaymentMethod;

public final class PaymentFormatter {
    private PaymentFormatter() {
    }

    /** The method's description; the stand-in's methods carry none. */
    public static String describe(PaymentMethod method) {
        return null;
    }
}
