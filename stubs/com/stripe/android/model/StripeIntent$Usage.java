// Stands in for Stripe's StripeIntent.Usage (setup_future_usage) under its binary name, as
// app/laundry/SaveConsentUtils reads it from a payment intent.
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime
}
