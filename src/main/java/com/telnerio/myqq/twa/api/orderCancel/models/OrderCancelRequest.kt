package com.telnerio.myqq.twa.api.orderCancel.models

import pa.b_2

/**
 * Reason data to pass for order cancellation
 */
data class OrderCancelRequest(
    @b_2("cancelReason")
    val cancelReason: String
)
