// Stand-in for Stripe's com.stripe.android.view.CardNumberEditText: the card number field; its
// brand follows the digits typed, and it is valid when the number passes the Luhn check and has
// the brand's length.
package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.stripe.android.cards.CardAccountRangeService;

import java.util.Collections;
import java.util.List;

public class CardNumberEditText extends StripeEditText {
    // an R8 static constant app/dispatch2/SwitchLambda reads before its card widget work.
    public static final int V = 0;
    /** Whether the card may be co-branded (card brand choice). */
    public boolean J;
    /** Told when the account-range lookup starts (true) and ends (false). */
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> L = loading -> kotlin.Unit.INSTANCE;

    private final CardAccountRangeService accountRangeService = new CardAccountRangeService();
    private Ye.i_2 cardBrand;
    private Ye.i_2 implicitCardBrandForCbc = Ye.i_2.Unknown;
    private List<Ye.i_2> possibleCardBrands = Collections.emptyList();

    public CardNumberEditText(Context context) {
        this(context, null);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A fixed English hint, while Stripe's field takes its hint from a localized string
        // resource.
        setHint("Card number");
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                cardBrand = null;
                accountRangeService.onCardNumberChanged(digits());
            }
        });
    }

    public CardAccountRangeService getAccountRangeService() {
        return accountRangeService;
    }

    /** The brand set from the account ranges, else the one the number's prefix gives. */
    public Ye.i_2 getCardBrand() {
        return cardBrand != null ? cardBrand : Ye.i_2.fromCardNumber(digits());
    }

    public void setCardBrand$payments_core_release(Ye.i_2 brand) {
        this.cardBrand = brand;
    }

    public Ye.i_2 getImplicitCardBrandForCbc$payments_core_release() {
        return implicitCardBrandForCbc;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(Ye.i_2 brand) {
        this.implicitCardBrandForCbc = brand;
    }

    public List<Ye.i_2> getPossibleCardBrands$payments_core_release() {
        return possibleCardBrands;
    }

    public void setPossibleCardBrands$payments_core_release(List<Ye.i_2> brands) {
        this.possibleCardBrands = brands;
    }

    /** The digits of the number when it is complete and valid, else null. */
    public String getValidatedCardNumber() {
        String number = digits();
        Ye.i_2 brand = Ye.i_2.fromCardNumber(number);
        // Brand and length come from the number's prefix alone, never from a looked-up account
        // range. In Stripe's field, the range's length decides validity when one is known.
        if (brand.isValidCardNumberLength(number) && Ye.i_2.isValidLuhnNumber(number)) {
            return number;
        }
        return null;
    }

    /** The number of digits the card's brand takes (its longest length for what is typed). */
    public int getPanLength$payments_core_release() {
        return getCardBrand().getMaxLengthForCardNumber(digits());
    }

    public boolean isCardNumberValid() {
        return getValidatedCardNumber() != null;
    }

    /**
     * R8's static step run before the brands of a card brand choice are applied (the SDK refreshes
     * the field's length filter there); this field has no length filter, so it does nothing.
     */
    public static void f(CardNumberEditText editText) {
    }
}
