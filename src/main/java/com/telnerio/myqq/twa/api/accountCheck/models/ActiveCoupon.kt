/*
 * One issued coupon, tied by string IDs to its order item, person, vehicle, store, employee and
 * Stripe plan, with dates kept as unparsed text.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class ActiveCoupon(
    val couponIssuedId: String,
    val orderItemId: String,
    val couponId: String,
    val personId: String,
    val vehicleId: String,
    val storeId: String,
    val employeeId: String,
    val stripePlanId: String,
    val isActive: Boolean,
    val effectiveAt: String,
    val expiresAt: String
)
