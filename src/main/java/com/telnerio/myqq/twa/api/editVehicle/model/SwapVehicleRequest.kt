/*
 * Swap request naming the current vehicle, its replacement and a reason id, each sent as a string.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

import json.JsonName

data class SwapVehicleRequest(
    @JsonName("newVehicleId")
    val newVehicleId: String,

    @JsonName("currentVehicleId")
    val currentVehicleId: String,

    @JsonName("reasonId")
    val reasonId: String
)
