/*
 * With no SerializedName, Gson matches the JSON keys message and success by property name, and
 * either may be null.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

data class MessageResponse(
    val message: String?,
    val success: Boolean?
)
