// Stands in for Stripe's SetupIntent under the name app/core/EventBundler checks
// (payments.SetupIntent): its status.
package payments;

import com.stripe.android.model.StripeIntent$Status;

public final class SetupIntent implements StripeIntent {
    public final StripeIntent$Status status;

    public SetupIntent(StripeIntent$Status status) {
        this.status = status;
    }
}
