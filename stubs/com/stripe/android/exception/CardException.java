// Stand-in for Stripe's com.stripe.android.exception.CardException: a card the server refuses,
// with the card error code ("incorrect_number", "invalid_expiry_year", ...).
package com.stripe.android.exception;

import com.stripe.android.core.exception.StripeException;

public class CardException extends StripeException {
    private final String code;

    public CardException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
