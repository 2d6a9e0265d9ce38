// Stands in for Stripe's CollectBankAccountResultInternal.Completed as the bank form reads it: the
// financial-connections session (details), the attached payment method, the bank's name (label),
// the account's last four digits (promoText) and whether the account is eligible for Link's
// incentive (useLink).
package app.payments.launcher;

import app.payments.model.PaymentDetails;

import com.stripe.android.model.PaymentMethod;

public final class SelectPaymentResult extends UiEvent {
    public final PaymentDetails details;
    public final PaymentMethod paymentMethod;
    public final boolean useLink;
    public final String label;
    public final String promoText;

    public SelectPaymentResult(PaymentDetails details, PaymentMethod paymentMethod, boolean useLink, String label, String promoText) {
        this.details = details;
        this.paymentMethod = paymentMethod;
        this.useLink = useLink;
        this.label = label;
        this.promoText = promoText;
    }
}
