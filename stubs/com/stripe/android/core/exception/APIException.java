// Stand-in for Stripe's com.stripe.android.core.exception.APIException: any other failed answer of
// the server (HTTP status, the parsed error, the request id).
package com.stripe.android.core.exception;

public class APIException extends StripeException {
    public final int statusCode;
    public final Object stripeError;
    public final String requestId;

    public APIException(int statusCode, int flags, Object stripeError, String requestId, String message, Throwable cause) {
        super(message != null ? message : stripeError != null ? stripeError.toString() : "API error (" + statusCode + ")");
        this.statusCode = statusCode;
        this.stripeError = stripeError;
        this.requestId = requestId;
        if (cause != null) initCause(cause);
    }
}
