// Stands in for Stripe's CountryTextInputLayout (R8 name its real name), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package com.stripe.android.view;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    public CountryTextInputLayout(Context context) {
        super(context);
    }
}
