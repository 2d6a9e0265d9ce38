// Stands in for Stripe PaymentSheet's "payment intent without client secret or payment method" error
// (app/core/EventBundler.validateIntent).
package validation;

public final class MissingFieldsIssue extends IntentIssue {
    public static final MissingFieldsIssue INSTANCE = new MissingFieldsIssue();

    private MissingFieldsIssue() {
        super("payment intent without client secret or payment method");
    }
}
