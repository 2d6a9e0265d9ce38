/*
 * Immutable holder of a subscription's cancellation flag, status and times, with cancelAt and
 * created kept as Int.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class StripeSubscriptionDetails(
    val cancelAtPeriodEnd: Boolean,
    val cancelAt: Int,
    val status: String,
    val created: Int
)
