// Stands in for Stripe's ShippingInfoWidget under the compiled member names ReferenceDispatcher
// uses: t a static read before use, c(country) the country picked in its country field.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public static int t;

    public Object selectedCountry;

    public ShippingInfoWidget(Context context) {
        super(context);
    }

    public void c(Object country) {
        selectedCountry = country;
    }
}
