/*
 * Pairs a non-null payment id with a Double amount; SubmitOrderRequest holds a list of these.
 */
package com.telnerio.myqq.twa.api.cartApi.submitOrder.model

import pa.b_2

data class OrderPayments(
    @b_2(value = "paymentId") val paymentId: String,
    @b_2(value = "paymentAmount") val paymentAmount: Double
)
