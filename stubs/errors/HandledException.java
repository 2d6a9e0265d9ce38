// Stand-in for the Stripe SDK's handled-error type: an error already dealt with, whose own message
// is never shown to the user.
package errors;

public class HandledException extends RuntimeException {
    public HandledException(String message) {
        super(message);
    }

    public HandledException(String message, Throwable cause) {
        super(message, cause);
    }
}
