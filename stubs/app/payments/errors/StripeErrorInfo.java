// Stands in for Stripe's StripeException under the renamed name app.payments.errors.StripeErrorInfo:
// the error of a Stripe call, with its HTTP status code (DEFAULT_CODE when there is none).
package app.payments.errors;

public class StripeErrorInfo extends Exception {
    public static final int DEFAULT_CODE = 0;

    public final int statusCode;

    public StripeErrorInfo(String message, Throwable cause, int statusCode) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
