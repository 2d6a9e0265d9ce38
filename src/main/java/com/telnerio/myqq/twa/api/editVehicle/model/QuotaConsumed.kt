/*
 * Gson maps the integer JSON keys quotaAllowed and quotaConsumed onto these two fields.
 */
package com.telnerio.myqq.twa.api.editVehicle.model

import com.google.gson.annotations.SerializedName

data class QuotaConsumed(
    @SerializedName("quotaAllowed") val quotaAllowed: Int,
    @SerializedName("quotaConsumed") val quotaConsumed: Int
)
