// Stands in for Stripe PaymentSheet's invalid-intent error (under the name app/core/EventBundler
// throws, validation.IntentIssue): the base of its four kinds.
package validation;

public abstract class IntentIssue extends IllegalArgumentException {
    protected IntentIssue(String message) {
        super(message);
    }
}
