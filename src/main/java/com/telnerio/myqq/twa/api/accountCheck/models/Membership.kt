/*
 * Groups one account with its vehicle and active coupon lists, neither nullable.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class Membership(
    val account: Account,
    val vehicles: List<Vehicle>,
    val activeCoupons: List<ActiveCoupon>
)
