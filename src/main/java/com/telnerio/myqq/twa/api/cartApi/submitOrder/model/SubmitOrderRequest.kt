/*
 * Gathers an order's type, its items and markdowns from the calculateOrder models, its order and
 * customer ids, a submission time string and its payments.
 */
package com.telnerio.myqq.twa.api.cartApi.submitOrder.model

import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderItem
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown

import pa.b_2

/**
 * Only createReasonCode has a default value, so it is the one argument callers may leave out, and
 * it is then null.
 */
data class SubmitOrderRequest(
    @b_2(value = "orderType") val orderType: String,
    @b_2(value = "items") val items: List<CalculateOrderItem>,
    @b_2(value = "markDowns") val markDowns: List<MarkDown>,
    @b_2(value = "submissionAt") val submissionAt: String,
    @b_2(value = "orderId") val orderId: String,
    @b_2(value = "customerId") val customerId: String,
    @b_2(value = "payments") val payments: List<OrderPayments>,
    @b_2(value = "createReasonCode") val createReasonCode: String? = null
)
