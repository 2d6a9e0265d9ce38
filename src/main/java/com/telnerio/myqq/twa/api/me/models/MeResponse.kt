/*
 * Groups a profile, an account and a subscription, each nullable so any one may be absent.
 */
package com.telnerio.myqq.twa.api.me.models

import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse
import pa.b_2

data class MeResponse(
    @field:b_2("profile") val profile: Profile?,
    @field:b_2("account") val account: Account?,
    @field:b_2("subscription") val subscription: SubscriptionResponse?
)
