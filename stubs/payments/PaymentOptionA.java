// Stands in for Stripe ui-core's NameSpec under the name app/core/ViewTooltips gives it: the billing name
// field, identified by billing_details[name].
package payments;

public final class PaymentOptionA extends PaymentOption {
    public PaymentOptionA() {
        super(app.section.J_2.e);
    }
}
