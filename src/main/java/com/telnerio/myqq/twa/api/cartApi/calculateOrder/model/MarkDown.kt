package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a markdown may carry an amount, a percentage or
 * both; check each before use.
 */
data class MarkDown(
    @SerializedName("discountAmt")
    val discountAmt: Double? = null,

    @SerializedName("discountPct")
    val discountPct: Double? = null,

    @SerializedName("markDownName")
    val markDownName: String? = null,

    @SerializedName("orderId")
    val orderId: String? = null,

    @SerializedName("orderItemId")
    val orderItemId: String? = null,

    @SerializedName("orderMarkDownId")
    val orderMarkDownId: String? = null,

    @SerializedName("serialNo")
    val serialNo: String? = null,

    /** How many billing periods the markdown runs (the fixed order answers give 2). */
    @SerializedName("durationQty")
    val durationQty: Int? = null,

    /** A promo code the customer entered (the cart sends it for the server to look up). */
    @SerializedName("couponCode")
    val couponCode: String? = null
)
