// Stand-in for Stripe's com.stripe.android.view.CardInputListener: told when a card field takes
// focus and when each field is complete.
package com.stripe.android.view;

public interface CardInputListener {
    enum FocusField {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }

    void onFocusChange(FocusField focusField);

    void onCardComplete();

    void onExpirationComplete();

    void onCvcComplete();

    default void onPostalCodeComplete() {
    }
}
