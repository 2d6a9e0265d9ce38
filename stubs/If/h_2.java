// Stands in for the when-mapping table over Stripe's PlaceholderSpec.PlaceholderField (R8 name If.h_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package If;

public final class h_2 {
    // Case 1: the billing-address-without-country placeholder, which stands in for the billing
    // address field.
    public static final int[] $SwitchMap$qg$y1_2 = new int[qg.y1_2.values().length];

    static {
        $SwitchMap$qg$y1_2[qg.y1_2.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private h_2() {
    }
}
