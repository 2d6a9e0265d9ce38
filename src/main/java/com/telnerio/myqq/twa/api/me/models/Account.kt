/*
 * Bundles account details, vehicles, active coupons and subscription into one record; only
 * accountDetails may be null, and vehicles is the one property without a JsonName annotation.
 */
package com.telnerio.myqq.twa.api.me.models

import json.JsonName

data class Account(
    @JsonName("account")
    val accountDetails: AccountDetails?,
    val vehicles: List<Vehicle>,
    @JsonName("activeCoupons")
    val activeCouponsList: List<ActiveCoupon>,
    @JsonName("stripeSubscription")
    val stripeSubscriptionDetails: StripeSubscription,
)
