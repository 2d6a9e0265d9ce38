// Stands in for Stripe ui-core's PhoneSpec under the name app/core/ViewTooltips gives it: the billing phone
// field, identified by billing_details[phone].
package payments;

public final class PaymentOptionC extends PaymentOption {
    public PaymentOptionC() {
        super(app.section.J_2.n);
    }
}
