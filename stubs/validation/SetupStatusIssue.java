// Stands in for Stripe PaymentSheet's "setup intent in a final status" error
// (app/core/EventBundler.validateIntent).
package validation;

public final class SetupStatusIssue extends IntentIssue {
    public final com.stripe.android.model.StripeIntent$Status status;

    public SetupStatusIssue(com.stripe.android.model.StripeIntent$Status status) {
        super("setup intent status " + status);
        this.status = status;
    }
}
