/*
 * Holds the same two integers as QuotaConsumed, but Gson matches them by property name alone.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

data class QuotaResponse(
    val quotaAllowed: Int,
    val quotaConsumed: Int
)
