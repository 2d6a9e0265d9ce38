package com.telnerio.myqq.twa.api.addVehicle.model

import json.JsonKey

/**
 * Response body returned when adding a vehicle.
 * [license], [state], [renewalDate], [cancelAt] and [subscriptionStatus] may be absent.
 */
data class AddVehicleResponse(
    @JsonKey(value = "vehicleId") val vehicleId: String,
    @JsonKey(value = "personId") val personId: String,
    @JsonKey(value = "license") val license: String?,
    @JsonKey(value = "state") val state: String?,
    @JsonKey(value = "isTemporaryIdentifier") val isTemporaryIdentifier: Boolean,
    @JsonKey(value = "verificationCode") val verificationCode: String,
    @JsonKey(value = "renewalDate") val renewalDate: String?,
    @JsonKey(value = "cancelAt") val cancelAt: String?,
    @JsonKey(value = "subscriptionStatus") val subscriptionStatus: String?,
    @JsonKey(value = "createdAt") val createdAt: String,
    @JsonKey(value = "updatedBy") val updatedBy: String,
    @JsonKey(value = "updatedIn") val updatedIn: String,
    @JsonKey(value = "updatedAt") val updatedAt: String,
)
