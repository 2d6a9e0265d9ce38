// Stand-in for Stripe's com.stripe.android.networking.PaymentAnalyticsEvent: the names of the
// analytics events the tree sends (nothing is sent anywhere).
package com.stripe.android.networking;

/**
 * Stripe's enum lists many more events; only these seven exist here.
 */
public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    Auth3ds1ChallengeComplete("3ds1_challenge_complete"),
    Auth3ds1ChallengeError("3ds1_challenge_error"),
    CardMetadataMissingRange("card_metadata_missing_range");

    private final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    public String getEventName() {
        return "stripe_android." + code;
    }

    @Override
    public String toString() {
        return getEventName();
    }
}
