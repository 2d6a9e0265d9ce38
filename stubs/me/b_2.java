// Stands in for Stripe's ShippingInfoWidget view binding (R8 name me.b_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package me;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class b_2 {
    public final ShippingInfoWidget a;
    public final CountryTextInputLayout b;
    public final StripeEditText[] c;
    public final TextInputLayout[] d;

    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText e1, StripeEditText e2,
            StripeEditText e3, StripeEditText e4, StripeEditText e5, StripeEditText e6, StripeEditText e7,
            TextInputLayout l1, TextInputLayout l2, TextInputLayout l3, TextInputLayout l4, TextInputLayout l5,
            TextInputLayout l6, TextInputLayout l7) {
        this.a = root;
        this.b = country;
        this.c = new StripeEditText[]{e1, e2, e3, e4, e5, e6, e7};
        this.d = new TextInputLayout[]{l1, l2, l3, l4, l5, l6, l7};
    }
}
