/*
 * Holds a cancel-at-period-end flag, a status string, and cancel_at and created as Int values.
 */
package com.telnerio.myqq.twa.api.subscription.model

data class StripeSubscription (
    val cancel_at_period_end: Boolean,
    val cancel_at: Int,
    val status: String,
    val created: Int
)
