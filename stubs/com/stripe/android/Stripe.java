// Stand-in for Stripe's com.stripe.android.Stripe client. No network: createPaymentMethod checks the
// card as Stripe's server does (number, expiry, CVC) and answers on the main thread with a payment
// method whose id comes from the card entered ("pm_card_<brand>_<last4>_<month>_<year>"), which the API
// server replacement reads the card from, as the app's server retrieves a payment method from Stripe.
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.exception.CardException;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.Calendar;

public class Stripe {
    private final Context context;
    private final String publishableKey;
    private final String stripeAccountId;

    public Stripe(Context context, String publishableKey) {
        this(context, publishableKey, null);
    }

    public Stripe(Context context, String publishableKey, String stripeAccountId) {
        if (publishableKey == null || publishableKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys");
        }
        if (publishableKey.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys");
        }
        this.context = context;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public void createPaymentMethod(PaymentMethodCreateParams params, final ApiResultCallback<PaymentMethod> callback) {
        // The card is checked here, offline and at once, before the answer is posted, whereas
        // Stripe's client sends the params to Stripe's server and the checks happen there.
        final Object outcome = create(params);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (outcome instanceof PaymentMethod) {
                    callback.onSuccess((PaymentMethod) outcome);
                } else {
                    callback.onError((Exception) outcome);
                }
            }
        });
    }

    /** The created payment method, or the card error that refuses it. */
    static Object create(PaymentMethodCreateParams params) {
        PaymentMethodCreateParams.Card card = params.getCard();
        if (card == null || card.getNumber() == null) {
            return new CardException("Your card number is incorrect.", "incorrect_number");
        }
        String number = card.getNumber();
        Ye.i_2 brand = Ye.i_2.fromCardNumber(number);
        if (!Ye.i_2.isValidLuhnNumber(number) || !brand.isValidCardNumberLength(number)) {
            return new CardException("Your card number is incorrect.", "incorrect_number");
        }
        Integer month = card.getExpiryMonth();
        Integer year = card.getExpiryYear();
        if (month == null || month < 1 || month > 12) {
            return new CardException("Your card's expiration month is invalid.", "invalid_expiry_month");
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        if (year == null || year < thisYear || (year == thisYear && month < thisMonth)) {
            return new CardException("Your card's expiration year is invalid.", "invalid_expiry_year");
        }
        if (card.getCvc() != null && !brand.isValidCvc(card.getCvc())) {
            return new CardException("Your card's security code is invalid.", "invalid_cvc");
        }
        String digits = number.replaceAll("[^0-9]", "");
        String last4 = digits.substring(digits.length() - 4);
        // The id is built from brand, last four digits and expiry, so one card always gives one
        // id, whereas Stripe's server answers with a generated pm_ id.
        return new PaymentMethod(
                "pm_card_" + brand.a + "_" + last4 + "_" + month + "_" + year,
                params.getType(),
                new PaymentMethod.Card(brand, last4, month, year),
                params.getBillingDetails());
    }
}
