// Stands in for Stripe's displayed saved payment method (entry, info, source).
package cards;

import paymentinfo.PaymentInfo;

import paymentmethods.PaymentMethodEntry;

import sources.PaymentSource;

public class PaymentMethodCard {
    public final PaymentMethodEntry entry;
    public final PaymentInfo info;
    public final PaymentSource source;

    public PaymentMethodCard(PaymentMethodEntry entry, PaymentInfo info, PaymentSource source) {
        this.entry = entry;
        this.info = info;
        this.source = source;
    }

    public static PaymentMethodCard create(PaymentMethodEntry entry, PaymentInfo info, PaymentSource source, Object extra) {
        return new PaymentMethodCard(entry, info, source);
    }
}
