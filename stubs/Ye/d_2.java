// Stands in for Stripe's Address under its R8 name (Ye.d_2): the same object as com.stripe.android.model.Address.
package Ye;

public class d_2 extends com.stripe.android.model.Address {
    public d_2(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
