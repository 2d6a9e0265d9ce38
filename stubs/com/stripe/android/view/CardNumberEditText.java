// Stand-in for Stripe's com.stripe.android.view.CardNumberEditText: the card number field; its
// brand follows the digits typed, and it is valid when the number passes the Luhn check and has
// the brand's length.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context) {
        this(context, null);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHint("Card number");
    }

    public Ye.i_2 getCardBrand() {
        return Ye.i_2.fromCardNumber(digits());
    }

    /** The digits of the number when it is complete and valid, else null. */
    public String getValidatedCardNumber() {
        String number = digits();
        Ye.i_2 brand = Ye.i_2.fromCardNumber(number);
        if (brand.isValidCardNumberLength(number) && Ye.i_2.isValidLuhnNumber(number)) {
            return number;
        }
        return null;
    }

    public boolean isCardNumberValid() {
        return getValidatedCardNumber() != null;
    }
}
