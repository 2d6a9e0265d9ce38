// Stand-in for Stripe's com.stripe.android.view.CardInputWidget: one row of card number, expiry
// (MM/YY), CVC and postal code fields. It gives card parameters only when every field is valid by
// Stripe's rules (Luhn and brand length, a month 1-12 not past, the brand's CVC length, a postal
// code when required), and moves focus to the next field when one is complete.
package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.stripe.android.model.Address;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

public class CardInputWidget extends LinearLayout {
    // R8 names app/dispatch2/SwitchLambda reads: C the delegated-properties array, A onBehalfOf.
    public static final kotlin.reflect.KProperty1[] C = new kotlin.reflect.KProperty1[0];
    public String A;
    // R8 names app/callbacks2/ReferenceDispatcher case 12 (possible brands changed) reads:
    // c the brand view, h the card number field, j the CVC field, a the custom CVC label, B the
    // hidden card text (the formatted PAN up to its last group), c(panLength) builds it.
    public final CardBrandView c;
    public final CardNumberEditText h;
    public final CvcEditText j;
    public String a;
    public String B;
    public final CardNumberEditText cardNumberEditText;
    public final ExpiryDateEditText expiryDateEditText;
    public final CvcEditText cvcEditText;
    public final PostalCodeEditText postalCodeEditText;
    private final CardBrandView cardBrandView;

    private CardInputListener cardInputListener;
    private boolean postalCodeEnabled = true;
    private boolean postalCodeRequired;
    private boolean usZipCodeRequired;

    public CardInputWidget(Context context) {
        this(context, null);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        cardNumberEditText = new CardNumberEditText(context);
        expiryDateEditText = new ExpiryDateEditText(context);
        cvcEditText = new CvcEditText(context);
        postalCodeEditText = new PostalCodeEditText(context);
        cardBrandView = new CardBrandView(context);
        c = cardBrandView;
        h = cardNumberEditText;
        j = cvcEditText;
        // B is built once for 16 digits, giving "0000 0000 0000 " with its trailing space, and
        // keeps that value until a caller rebuilds it with c. Stripe's widget recomputes it
        // whenever the brand changes.
        B = c(16);
        addView(cardBrandView);
        addView(cardNumberEditText);
        addView(expiryDateEditText);
        addView(cvcEditText);
        addView(postalCodeEditText);
        watch(cardNumberEditText, CardInputListener.FocusField.CardNumber);
        watch(expiryDateEditText, CardInputListener.FocusField.ExpiryDate);
        watch(cvcEditText, CardInputListener.FocusField.Cvc);
        watch(postalCodeEditText, CardInputListener.FocusField.PostalCode);
    }

    private void watch(final StripeEditText field, final CardInputListener.FocusField focusField) {
        field.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus && cardInputListener != null) {
                    cardInputListener.onFocusChange(focusField);
                }
            }
        });
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onFieldChanged(focusField);
            }
        });
    }

    private void onFieldChanged(CardInputListener.FocusField focusField) {
        CardInputListener listener = cardInputListener;
        switch (focusField) {
            case CardNumber:
                cardBrandView.setBrand(cardNumberEditText.getCardBrand());
                if (cardNumberEditText.isCardNumberValid()) {
                    if (listener != null) {
                        listener.onCardComplete();
                    }
                    expiryDateEditText.requestFocus();
                }
                break;
            case ExpiryDate:
                if (expiryDateEditText.isDateValid()) {
                    if (listener != null) {
                        listener.onExpirationComplete();
                    }
                    cvcEditText.requestFocus();
                }
                break;
            case Cvc:
                if (cardNumberEditText.getCardBrand().c(cvcEditText.getText().toString())) {
                    if (listener != null) {
                        listener.onCvcComplete();
                    }
                    if (postalCodeEnabled) {
                        postalCodeEditText.requestFocus();
                    }
                }
                break;
            default:
                if (postalCodeEditText.getPostalCode() != null && listener != null) {
                    listener.onPostalCodeComplete();
                }
                break;
        }
    }

    /** a: R8's accessor run after a field edit (MultiTextWatcher kind 4): the fields' shown errors are cleared. */
    public static void a(CardInputWidget widget) {
        widget.cardNumberEditText.setShouldShowError(false);
        widget.expiryDateEditText.setShouldShowError(false);
        widget.cvcEditText.setShouldShowError(false);
        widget.postalCodeEditText.setShouldShowError(false);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public void setCardInputListener(CardInputListener listener) {
        this.cardInputListener = listener;
    }

    public void setPostalCodeEnabled(boolean enabled) {
        this.postalCodeEnabled = enabled;
        postalCodeEditText.setVisibility(enabled ? VISIBLE : GONE);
    }

    public boolean getPostalCodeEnabled() {
        return postalCodeEnabled;
    }

    public void setPostalCodeRequired(boolean required) {
        this.postalCodeRequired = required;
    }

    public boolean getPostalCodeRequired() {
        return postalCodeRequired;
    }

    public void setUsZipCodeRequired(boolean required) {
        this.usZipCodeRequired = required;
        postalCodeEditText.setUsZipCode(required);
    }

    public boolean getUsZipCodeRequired() {
        return usZipCodeRequired;
    }

    public void setCardNumber(String number) {
        cardNumberEditText.setText(number);
    }

    public void setExpiryDate(int month, int year) {
        expiryDateEditText.setText(String.format(java.util.Locale.ROOT, "%02d/%02d", month, year % 100));
    }

    public void setCvcCode(String cvc) {
        cvcEditText.setText(cvc);
    }

    public void setPostalCode(String postalCode) {
        postalCodeEditText.setText(postalCode);
    }

    public void clear() {
        cardNumberEditText.setText("");
        expiryDateEditText.setText("");
        cvcEditText.setText("");
        postalCodeEditText.setText("");
    }

    /** The card as typed when every field is valid, else null. */
    public CardParams getCardParams() {
        String number = cardNumberEditText.getValidatedCardNumber();
        int[] date = expiryDateEditText.getValidatedDate();
        Ye.i_2 brand = cardNumberEditText.getCardBrand();
        String cvc = cvcEditText.getCvc(brand);
        // Returns null without flagging the invalid fields, whereas Stripe's widget turns on their
        // error display first.
        if (number == null || date == null || cvc == null) {
            return null;
        }
        String postalCode = postalCodeEditText.getPostalCode();
        boolean postalNeeded = postalCodeEnabled && (postalCodeRequired || usZipCodeRequired);
        if (postalNeeded && postalCode == null) {
            return null;
        }
        if (!postalCodeEnabled) {
            postalCode = null;
        }
        Address address = new Address(null, null, null, null, postalCode, null);
        return new CardParams(number, date[0], date[1], cvc, null, address);
    }

    /** The create parameters of a card payment method when every field is valid, else null. */
    public Ye.T1 getPaymentMethodCreateParams() {
        CardParams params = getCardParams();
        if (params == null) {
            return null;
        }
        PaymentMethodCreateParams.Card card = new PaymentMethodCreateParams.Card(params.getNumber(), params.getExpMonth(), params.getExpYear(), params.getCvc());
        PaymentMethod.BillingDetails billing = new PaymentMethod.BillingDetails(params.getAddress(), null, null, null);
        return PaymentMethodCreateParams.create(card, billing);
    }

    /** The card of a payment method when every field is valid, else null. */
    public PaymentMethodCreateParams.Card getPaymentMethodCard() {
        Ye.T1 params = getPaymentMethodCreateParams();
        return params == null ? null : params.getCard();
    }

    /** The card number text of the given length with every digit 0, up to and with its last space. */
    public static String c(int panLength) {
        int[] groups = panLength == 14 ? new int[] {4, 6, 4} : panLength == 15 ? new int[] {4, 6, 5} : new int[] {4, 4, 4, 4, 3};
        StringBuilder formatted = new StringBuilder();
        int left = panLength;
        for (int i = 0; i < groups.length && left > 0; i++) {
            int size = Math.min(groups[i], left);
            if (formatted.length() > 0) {
                formatted.append(' ');
            }
            for (int k = 0; k < size; k++) {
                formatted.append('0');
            }
            left -= size;
        }
        if (left > 0) {
            formatted.append(' ');
            for (int k = 0; k < left; k++) {
                formatted.append('0');
            }
        }
        return formatted.substring(0, formatted.lastIndexOf(" ") + 1);
    }
}
