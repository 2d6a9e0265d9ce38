// Stands in for Stripe 3DS2's ChallengeResponseParseException under the renamed name
// validation.ValidationException, as app/core/MessageErrors builds it: the description, the
// protocol error code and the element the error is about.
package validation;

public class ValidationException extends Exception {
    public final int code;
    public final String detail;

    public ValidationException(String description, int code, String detail) {
        super(description);
        this.code = code;
        this.detail = detail;
    }
}
