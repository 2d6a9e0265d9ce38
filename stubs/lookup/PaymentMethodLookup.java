// Stands in for Stripe's payment method metadata lookup: the entry for a code and its label.
package lookup;

import java.util.Map;

public class PaymentMethodLookup {
    public final String label;
    private final Map<String, PaymentMethodLookup> entries;

    public PaymentMethodLookup(String label, Map<String, PaymentMethodLookup> entries) {
        this.label = label;
        this.entries = entries;
    }

    public PaymentMethodLookup find(String code) {
        return entries == null ? null : entries.get(code);
    }
}
