// Stands in for Stripe's form validation error (its message).
package app.validation;

public class ValidationError {
    public final String message;

    public ValidationError(String message) {
        this.message = message;
    }
}
