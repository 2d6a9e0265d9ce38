/*
 * Immutable record of one issued coupon, linking person, vehicle, store, employee and plan ids.
 * Dates stay unparsed strings, and only orderItem may be null.
 */
package com.telnerio.myqq.twa.api.me.models

data class ActiveCoupon (
    val couponIssuedId: String,
    val orderItemId: String,
    val couponId: String,
    val personId: String,
    val vehicleId: String,
    val storeId: String,
    val employeeId: String,
    val stripePlanId: String,
    val couponType: String,
    val isActive: Boolean,
    val effectiveAt: String,
    val expiresAt: String,
    val orderItem: OrderItem?
)
