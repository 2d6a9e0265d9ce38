// Stands in for the Kotlin when-mapping class (R8 name Id.e_2) of Stripe's mandate-data check, as
// app/core/IntRange switches on a payment intent's setup_future_usage: OneTime is case 1 (grouped with no
// usage), OnSession and OffSession cases 2 and 3.
package Id;

import com.stripe.android.model.StripeIntent$Usage;

public final class e_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage = new int[StripeIntent$Usage.values().length];

    static {
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent$Usage.OneTime.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent$Usage.OnSession.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent$Usage.OffSession.ordinal()] = 3;
    }

    private e_2() {
    }
}
