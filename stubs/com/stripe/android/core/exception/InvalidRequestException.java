// Stand-in for Stripe's com.stripe.android.core.exception.InvalidRequestException: a request the
// server refused as invalid (HTTP status, the parsed error, the request id).
package com.stripe.android.core.exception;

public class InvalidRequestException extends StripeException {
    public final int statusCode;
    public final Object stripeError;
    public final String requestId;

    public InvalidRequestException(int statusCode, int flags, Object stripeError, String requestId, String param, Throwable cause) {
        super(stripeError != null ? stripeError.toString() : "Invalid request (" + statusCode + ")");
        this.statusCode = statusCode;
        this.stripeError = stripeError;
        this.requestId = requestId;
        if (cause != null) initCause(cause);
    }
}
