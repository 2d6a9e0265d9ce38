/*
 * Swap result carrying both vehicle ids, where quotaConsumed is a QuotaConsumed value rather than
 * the Int used in SwapReason.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

import json.JsonName

data class SwapVehicleResponse(
    @JsonName("currentVehicleId")
    val currentVehicleId: String,

    @JsonName("newVehicleId")
    val newVehicleId: String,

    @JsonName("quotaConsumed")
    val quotaConsumed: QuotaConsumed
)
