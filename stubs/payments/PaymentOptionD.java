// Stands in for Stripe ui-core's AddressSpec under the name app/core/ViewTooltips gives it: the billing
// address fields, identified by billing_details[address]. The compiled call passes the Kotlin
// default mask: 63 leaves every parameter at its default, 31 sets the sixth, hideCountry (the
// address without a country field).
package payments;

import app.section.ElementIdentifier;

public final class PaymentOptionD extends PaymentOption {
    public final boolean hideCountry;

    public PaymentOptionD(Object apiPath, Object allowedCountryCodes, int defaults) {
        // apiPath and allowedCountryCodes are ignored here, while Stripe's AddressSpec keeps both.
        super(new ElementIdentifier("billing_details[address]"));
        this.hideCountry = (defaults & 32) == 0;
    }
}
