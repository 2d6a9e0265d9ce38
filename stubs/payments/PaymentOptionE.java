// Stands in for Stripe ui-core's MandateTextSpec under the name app/core/ViewTooltips gives it: a
// mandate text (its string resource) under its identifier.
package payments;

import app.section.ElementIdentifier;

public final class PaymentOptionE extends PaymentOption {
    public final int stringResId;

    public PaymentOptionE(int stringResId, ElementIdentifier identifier) {
        super(identifier);
        this.stringResId = stringResId;
    }
}
