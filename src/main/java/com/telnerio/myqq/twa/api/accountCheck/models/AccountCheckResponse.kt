/*
 * Pairs a type string with four sections, any of which may be null.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class AccountCheckResponse(
    val type: String,
    val profile: Profile?,
    val membership: Membership?,
    val stripeSubscription: StripeSubscription?,
    val paymentMethod: PaymentMethod?
)
