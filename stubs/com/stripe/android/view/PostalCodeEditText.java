// Stand-in for Stripe's com.stripe.android.view.PostalCodeEditText: the postal code; a US ZIP
// code when US zip codes are required.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.regex.Pattern;

public class PostalCodeEditText extends StripeEditText {
    private static final Pattern ZIP_CODE = Pattern.compile("^[0-9]{5}(?:-[0-9]{4})?$");

    private boolean usZipCode;

    public PostalCodeEditText(Context context) {
        this(context, null);
    }

    public PostalCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHint("Postal code");
    }

    void setUsZipCode(boolean usZipCode) {
        this.usZipCode = usZipCode;
        setHint(usZipCode ? "ZIP" : "Postal code");
    }

    /** The postal code when it is valid (a US ZIP code when those are required), else null. */
    public String getPostalCode() {
        String code = getText().toString().trim();
        if (code.isEmpty()) {
            return null;
        }
        if (usZipCode && !ZIP_CODE.matcher(code).matches()) {
            return null;
        }
        return code;
    }
}
