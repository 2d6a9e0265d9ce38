// Stand-in for Stripe's com.stripe.android.core.exception.APIConnectionException: a request that
// could not be carried out, with its cause.
package com.stripe.android.core.exception;

public class APIConnectionException extends StripeException {
    public APIConnectionException(String message, Throwable cause) {
        super(message);
        if (cause != null) initCause(cause);
    }
}
