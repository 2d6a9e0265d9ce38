/*
 * Holds one coupon record as Gson reads it from JSON, with each property bound to the JSON key
 * named in its SerializedName annotation.
 */
package com.telnerio.myqq.twa.api.cartApi.coupon.model

import com.google.gson.annotations.SerializedName

/**
 * The class has no methods: timestamps stay raw strings and redemption counts plain Ints, so any
 * date parsing or limit checks fall to the code that reads it.
 */
data class CouponResponse (
    @SerializedName("couponId") val couponId: String,
    @SerializedName("couponType") val couponType: String,
    @SerializedName("serialNo") val serialNo: String,
    @SerializedName("name") val name: String,
    @SerializedName("markDownId") val markDownId: String,
    @SerializedName("singleUse") val singleUse: Boolean,
    @SerializedName("totalIssued") val totalIssued: Int,
    @SerializedName("maxRedemptions") val maxRedemptions: Int,
    @SerializedName("remainingRedemptions") val remainingRedemptions: Int,
    @SerializedName("limitRedemptions") val limitRedemptions: Boolean,
    @SerializedName("durationQty") val durationQty: Int,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("effectiveAt") val effectiveAt: String,
    @SerializedName("expiresAt") val expiresAt: String,
)
