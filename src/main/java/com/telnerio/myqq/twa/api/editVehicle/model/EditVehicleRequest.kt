/*
 * Gson serializes this request body, writing each property under the JSON key in its
 * SerializedName annotation. Callers must give vehicleId and personId. They must also pass state
 * and license, which have no default, although either may be null.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

import com.google.gson.annotations.SerializedName

/**
 * By default Gson leaves null properties out of the JSON, so the defaulted fields are sent only
 * when set. Because cancelAt is typed Any?, its JSON shape follows whatever runtime value is
 * passed.
 */
data class EditVehicleRequest(
    @SerializedName("year") val year: String? = null,
    @SerializedName("make") val make: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("state") val state: String?,
    @SerializedName("license") val license: String?,
    @SerializedName("vin") val vin: String? = null,
    @SerializedName("vehicleId") val vehicleId: String,
    @SerializedName("verificationCode") val verificationCode: String? = null,
    @SerializedName("personId") val personId: String,
    @SerializedName("hasMembership") val hasMembership: Boolean? = null,
    @SerializedName("cancelAt") val cancelAt: Any? = null,
    @SerializedName("subscriptionStatus") val subscriptionStatus: String? = null,
    @SerializedName("isTemporaryIdentifier") val isTemporaryIdentifier: Boolean? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedBy") val updatedBy: String? = null,
    @SerializedName("updatedIn") val updatedIn: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null
)
