package com.telnerio.myqq.twa.api.orderCancel.models

import pa.b_2

/**
 * Response data from the Order Cancellation / Refund API
 */
data class OrderCancelResponse(
    @b_2("subscriptionId")
    val subscriptionId: String?
)
