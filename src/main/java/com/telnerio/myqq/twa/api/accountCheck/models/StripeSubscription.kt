/*
 * Immutable data holder for one subscription, with its items, vehicles and renewal amount as a
 * String, plus a nested StripeSubscriptionDetails.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

/**
 * The cancelAtPeriodEnd, cancelAt and created fields are stored apart from the same-named fields
 * in stripeSubscription, and the class does not tie them together.
 */
data class StripeSubscription(
    val subscriptionItems: List<SubscriptionItem>,
    val renewalDate: String,
    val renewalAmount: String,
    val vehicles: List<Vehicle>,
    val subscriptionType: String,
    val myQQShortDisplayName: String,
    val washLevelId: String,
    val cancelAtPeriodEnd: Boolean,
    val cancelAt: Int,
    val subscriptionStatus: String,
    val created: Int,
    val stripeSubscription: StripeSubscriptionDetails
)
