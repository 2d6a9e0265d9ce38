// Stand-in for Stripe's com.stripe.android.core.exception.StripeException.
package com.stripe.android.core.exception;

public class StripeException extends Exception {
    public StripeException(String message) {
        super(message);
    }
}
