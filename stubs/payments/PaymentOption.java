// Stands in for Stripe ui-core's FormItemSpec under the name app/core/ViewTooltips gives it: a form
// field's spec and the identifier (API path) of its value.
package payments;

import app.section.J_2;

public abstract class PaymentOption {
    public final J_2 identifier;

    protected PaymentOption(J_2 identifier) {
        this.identifier = identifier;
    }
}
