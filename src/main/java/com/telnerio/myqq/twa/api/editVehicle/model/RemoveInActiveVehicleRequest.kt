/*
 * Gson writes this request body with the vehicles key as a JSON array of strings.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

import com.google.gson.annotations.SerializedName

data class RemoveInActiveVehicleRequest(
    @SerializedName("vehicles") val vehicles: List<String>
)
