/*
 * Holds one subscription's details as read-only values: items, renewal date and amount, vehicles,
 * status, cancellation fields, Stripe subscription and discount.
 */
package com.telnerio.myqq.twa.api.subscription.model

/**
 * Only discountAmount and renewalAmountBeforeDiscount are nullable, and money amounts are kept as
 * strings.
 */
data class SubscriptionResponse(
    val subscriptionItems: List<SubscriptionItem>,
    val renewalDate: String,
    val renewalAmount: String,
    val vehicles: List<Vehicle>,
    val subscriptionType: String,
    val myQQShortDisplayName: String,
    val washLevelId: String,
    val cancel_at_period_end: Boolean,
    val cancel_at: Int,
    val subscriptionStatus: String,
    val created: Int,
    val regionNumber: String,
    val stripeSubscription: StripeSubscription,
    val discountAmount: String?,
    val discountStillProcessing: Boolean,
    val renewalAmountBeforeDiscount: String?,
    val discount: Discount
)
