// Stands in for Stripe ui-core's EmailSpec under the name app/core/ViewTooltips gives it: the billing email
// field, identified by billing_details[email].
package payments;

public final class PaymentOptionB extends PaymentOption {
    public PaymentOptionB() {
        super(app.section.J_2.m);
    }
}
