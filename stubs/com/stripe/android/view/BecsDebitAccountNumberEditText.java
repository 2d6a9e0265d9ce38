// Stand-in for Stripe's com.stripe.android.view.BecsDebitAccountNumberEditText: the BECS Direct
// Debit account-number field (digits only); its error flag is cleared on each edit (MultiTextWatcher kind 3).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitAccountNumberEditText extends StripeEditText {
    public BecsDebitAccountNumberEditText(Context context) {
        this(context, null);
    }

    public BecsDebitAccountNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The account number as typed, digits only. */
    public String getAccountNumber() {
        // There is no length check here: this returns whatever digits() gives, while Stripe's
        // field gives null for a too-short number.
        return digits();
    }
}
