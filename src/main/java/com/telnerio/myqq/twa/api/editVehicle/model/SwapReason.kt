/*
 * A swap reason with an id, name, description and an Int quotaConsumed count.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

data class SwapReason(
    val id: String,
    val name: String,
    val description: String,
    val quotaConsumed: Int
)
