/*
 * Immutable request value gathering an order's items, markdowns, identifiers and submission
 * timestamp string, plus optional payments.
 */
package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.OrderPayments
import pa.b_2

/**
 * Only the last three properties have defaults, so callers may omit them; waiveUpgradeFee defaults
 * to false rather than null, though its nullable type still accepts null.
 */
data class CalculateOrderRequest(
    @b_2("orderType")
    val orderType: String,

    @b_2("items")
    val items: List<CalculateOrderItem>,

    @b_2("markDowns")
    val markDowns: List<MarkDown>,

    @b_2("submissionAt")
    val submissionAt: String,

    @b_2("orderId")
    val orderId: String,

    @b_2("customerId")
    val customerId: String,

    @b_2("createReasonCode")
    val createReasonCode: String? = null,

    @b_2("waiveUpgradeFee")
    val waiveUpgradeFee: Boolean? = false,

    @b_2("payments")
    val payments: List<OrderPayments>? = null
)
