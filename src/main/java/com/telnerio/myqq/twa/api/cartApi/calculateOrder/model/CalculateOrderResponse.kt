/*
 * Holds the result of a cart order calculation as Gson reads it from JSON. Each property takes the
 * JSON key named in its @SerializedName. Amounts and timestamps stay as strings, and the nested
 * lists carry the order's items, markdowns, payments and holds.
 */
package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import com.google.gson.annotations.SerializedName

/**
 * Only refundedAt and canceledAt are declared nullable, so callers must handle a missing refund or
 * cancel time. The totals are strings and must be parsed before any arithmetic.
 */
data class CalculateOrderResponse(

    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("customerId")
    val customerId: String,

    @SerializedName("vehicleId")
    val vehicleId: String,

    @SerializedName("orderStatus")
    val orderStatus: String,

    @SerializedName("orderType")
    val orderType: String,

    @SerializedName("totalTaxable")
    val totalTaxable: String,

    @SerializedName("totalMarkDowns")
    val totalMarkDowns: String,

    @SerializedName("subTotal")
    val subTotal: String,

    @SerializedName("taxTotal")
    val taxTotal: String,

    @SerializedName("orderTotal")
    val orderTotal: String,

    @SerializedName("submissionAt")
    val submissionAt: String,

    @SerializedName("refundedAt")
    val refundedAt: String?,

    @SerializedName("canceledAt")
    val canceledAt: String?,

    @SerializedName("nextBillingAmount")
    val nextBillingAmount: String,

    @SerializedName("createReasonCode")
    val createReasonCode: String,

    @SerializedName("items")
    val items: List<com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem>,

    @SerializedName("markDowns")
    val markDowns: List<com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown>,

    @SerializedName("payments")
    val payments: List<com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.Payment>,

    @SerializedName("holds")
    val holds: List<com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.Hold>,

    @SerializedName("flockProrationTotal")
    val flockProrationTotal: String
)
