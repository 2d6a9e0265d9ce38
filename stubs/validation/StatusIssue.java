// Stands in for Stripe PaymentSheet's "payment intent in a final status" error
// (app/core/EventBundler.validateIntent).
package validation;

public final class StatusIssue extends IntentIssue {
    public final com.stripe.android.model.StripeIntent$Status status;

    public StatusIssue(com.stripe.android.model.StripeIntent$Status status) {
        super("payment intent status " + status);
        this.status = status;
    }
}
