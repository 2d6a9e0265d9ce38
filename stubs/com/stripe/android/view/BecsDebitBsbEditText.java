// Stand-in for Stripe's com.stripe.android.view.BecsDebitBsbEditText (the BSB field of the BECS
// debit form) as app/deps/ModuleSupplier kind 1 names it: it reads the R8 static constant z, which
// initializes the class.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No BSB formatting or bank lookup here, unlike Stripe's field.
 */
public class BecsDebitBsbEditText extends StripeEditText {
    public static final int z = 0;

    public BecsDebitBsbEditText(Context context) {
        this(context, null);
    }

    public BecsDebitBsbEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
