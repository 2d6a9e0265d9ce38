/*
 * Holds one promo plan override as a Parcelable value. Every field is nullable, so an instance can
 * carry any subset of the values.
 */
package com.telnerio.myqq.twa.api.cartApi.coupon.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import pa.b_2

@Parcelize
data class PromoPlanOverride(
    @b_2(value = "position") val position: Int?,
    @b_2(value = "type") val type: String?,
    @b_2(value = "svg") val svg: String?,
    @b_2(value = "imageUrl") val imageUrl: String?,
    @b_2(value = "serialNo") val serialNo: String?,
    @b_2(value = "fixedBasePrice") val fixedBasePrice: Double?,
    @b_2(value = "fixedFlockPrice") val fixedFlockPrice: Double?,
    @b_2(value = "sku") val sku: String?
) : Parcelable
