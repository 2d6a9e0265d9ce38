/*
 * Models one hold on an order, as Gson reads it from the calculation response.
 */
package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import com.google.gson.annotations.SerializedName

/**
 * orderId links each hold to its parent order.
 */
data class Hold(
    @SerializedName("orderHoldId")
    val orderHoldId: String,

    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("holdCode")
    val holdCode: String,

    @SerializedName("message")
    val message: String
)
