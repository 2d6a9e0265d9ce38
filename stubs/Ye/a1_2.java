// Stands in for the when-mapping class R8 made for StripeIntent.Usage (R8 name Ye.a1_2), as
// app/laundry/SaveConsentUtils switches on it: OnSession 1, OffSession 2, OneTime 3.
package Ye;

import com.stripe.android.model.StripeIntent$Usage;

public final class a1_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        int[] map = new int[StripeIntent$Usage.values().length];
        map[StripeIntent$Usage.OnSession.ordinal()] = 1;
        map[StripeIntent$Usage.OffSession.ordinal()] = 2;
        map[StripeIntent$Usage.OneTime.ordinal()] = 3;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = map;
    }

    private a1_2() {
    }
}
