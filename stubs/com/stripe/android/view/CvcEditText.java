// Stand-in for Stripe's com.stripe.android.view.CvcEditText: the security code; valid for the
// card brand's CVC lengths.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CvcEditText extends StripeEditText {
    /** An R8 static constant app/callbacks2/ReferenceDispatcher reads before f(). */
    public static final int y = 0;

    /** w: the card brand the code is checked against (R8 name). */
    public Ye.i_2 w = Ye.i_2.Unknown;
    /**
     * This stub never invokes the callback. Stripe's field runs it from its text watcher once the
     * code is complete.
     */
    private kotlin.jvm.functions.Function0<kotlin.Unit> completionCallback = () -> kotlin.Unit.INSTANCE;

    /** The code as typed (R8's unvalidated CVC: b the text). */
    public static final class Unvalidated {
        public final String b;

        public Unvalidated(String b) {
            this.b = b;
        }
    }

    /** e: the field's code as typed (R8 accessor of the unvalidated CVC). */
    public static Unvalidated e(CvcEditText field) {
        return new Unvalidated(field.getText().toString().trim());
    }

    /** Called when the code reaches the brand's full length (MultiTextWatcher kind 6). */
    public kotlin.jvm.functions.Function0<kotlin.Unit> getCompletionCallback$payments_core_release() {
        return completionCallback;
    }

    public void setCompletionCallback$payments_core_release(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.completionCallback = callback;
    }

    public CvcEditText(Context context) {
        this(context, null);
    }

    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHint("CVC");
    }

    /**
     * updateBrand: the field follows the card's brand (its CVC length); the hint is the custom label
     * when one is given, else "CVC" (or "CVV" for American Express). The placeholder and the input
     * layout are not used here.
     */
    public void f(Ye.i_2 brand, String customHintText, String customPlaceholderText, Object textInputLayout) {
        this.w = brand;
        setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter(brand.getMaxCvcLength())});
        if (customHintText != null) {
            setHint(customHintText);
        } else {
            setHint(brand == Ye.i_2.AmericanExpress ? "CVV" : "CVC");
        }
    }

    /** The code when it is valid for the brand, else null. */
    public String getCvc(Ye.i_2 brand) {
        String cvc = getText().toString().trim();
        return brand.isValidCvc(cvc) ? cvc : null;
    }
}
