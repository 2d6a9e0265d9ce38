package com.telnerio.myqq.twa.api.addVehicle.model

import json.JsonKey

/**
 * Request body for adding a vehicle.
 *
 * [state] required
 * [model] optional, defaults to an empty string
 * [color] optional
 * [license] required
 * [xrefId] optional
 * [make] optional, defaults to an empty string
 * [vehicleId] optional
 * [vin] optional
 * [personId] required
 * [year] optional
 */
data class AddVehicleRequest(
    @JsonKey(value = "state") val state: String,
    @JsonKey(value = "model") val model: String = "",
    @JsonKey(value = "color") val color: String? = null,
    @JsonKey(value = "license") val license: String,
    @JsonKey(value = "xrefId") val xrefId: String? = null,
    @JsonKey(value = "make") val make: String = "",
    @JsonKey(value = "vehicleId") val vehicleId: String? = null,
    @JsonKey(value = "vin") val vin: String? = null,
    @JsonKey(value = "personId") val personId: String,
    @JsonKey(value = "year") val year: String? = null,
)
