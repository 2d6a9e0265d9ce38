package com.telnerio.myqq.twa.api.orderCancel.models

import pa.b_2

/**
 * Response data from the Order Cancellation / Refund API
 * Contains the order ID and the order status after the cancellation/refund processing
 */
data class KioskOrderRefundResponse(
    /**
     * Order ID from the response
     */
    @b_2("orderId")
    val orderId: String? = null,

    /**
     * Order Status from the response
     */
    @b_2("orderStatus")
    val orderStatus: String? = null
)
