package com.telnerio.myqq.twa.api.addPaymentMethod.model

import json.JsonKey

/**
 * Request body for adding a payment method.
 *
 * [paymentMethodId] is the id of the payment method to add
 */
data class AddPaymentMethodRequest(
    @JsonKey(value = "paymentMethodId")
    val paymentMethodId: String,
)
