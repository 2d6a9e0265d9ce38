/*
 * Holds a plans menu reply for one store, its storeId and KioskPlan list, filled by Gson.
 */
package com.telnerio.myqq.twa.api.plansMenu.models

import com.google.gson.annotations.SerializedName

data class KioskPlansMenuResponse(
    @SerializedName("storeId") val storeId: String,
    val plans: List<KioskPlan>
)
