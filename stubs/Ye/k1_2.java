// Stands in for Stripe's PaymentMethod.BillingDetails under its R8 name (Ye.k1_2): the same object as
// com.stripe.android.model.PaymentMethod.BillingDetails.
package Ye;

public class k1_2 extends com.stripe.android.model.PaymentMethod.BillingDetails {
    public k1_2(d_2 address, String email, String name, String phone) {
        super(address, email, name, phone);
    }
}
