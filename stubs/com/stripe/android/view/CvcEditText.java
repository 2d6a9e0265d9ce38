// Stand-in for Stripe's com.stripe.android.view.CvcEditText: the security code; valid for the
// card brand's CVC lengths.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        this(context, null);
    }

    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHint("CVC");
    }

    /** The code when it is valid for the brand, else null. */
    public String getCvc(Ye.i_2 brand) {
        String cvc = getText().toString().trim();
        return brand.isValidCvc(cvc) ? cvc : null;
    }
}
