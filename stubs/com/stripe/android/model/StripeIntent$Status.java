// Stands in for Stripe's StripeIntent.Status under the name the decompiled app/core/EventBundler
// gives it (com.stripe.android.model.StripeIntent$Status): the statuses it checks.
package com.stripe.android.model;

/**
 * Stripe's Status has more values, such as Processing.
 */
public enum StripeIntent$Status {
    Canceled,
    Succeeded,
    RequiresCapture
}
