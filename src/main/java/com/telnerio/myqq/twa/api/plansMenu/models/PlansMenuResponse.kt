/*
 * Models the plans menu reply: one store identifier and the plans it offers.
 */
package com.telnerio.myqq.twa.api.plansMenu.models

import com.google.gson.annotations.SerializedName

data class PlansMenuResponse(
    @SerializedName("storeId")
    val storeId: String,
    val plans: List<Plan>,
)
