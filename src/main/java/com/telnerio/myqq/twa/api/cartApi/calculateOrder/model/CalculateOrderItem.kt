/*
 * Immutable line item tying an ordered quantity of one item to a vehicle.
 */
package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import pa.b_2

/**
 * The sku is optional and defaults to null.
 */
data class CalculateOrderItem(
    @b_2("itemId")
    val itemId: String,

    @b_2("orderedQty")
    val orderedQty: Int,

    @b_2("vehicleId")
    val vehicleId: String,

    @b_2("sku")
    val sku: String? = null
)
