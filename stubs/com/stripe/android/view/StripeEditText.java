// Stand-in for Stripe's com.stripe.android.view.StripeEditText: a plain text field of the card form.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StripeEditText extends EditText {
    private boolean shouldShowError;
    /** j: the after-text-changed listener (R8 name; MultiTextWatcher kind 8 hands it the text). */
    public textinput.TextChangeListener j;

    public StripeEditText(Context context) {
        super(context);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getShouldShowError() {
        return shouldShowError;
    }

    public void setShouldShowError(boolean shouldShowError) {
        // This setter only stores the flag. Stripe's also switches the text to its error color.
        this.shouldShowError = shouldShowError;
    }

    String digits() {
        return getText().toString().replaceAll("[^0-9]", "");
    }
}
