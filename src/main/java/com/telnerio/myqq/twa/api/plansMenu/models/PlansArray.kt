/*
 * Wraps a plain list of Plan objects for Gson mapping.
 */
package com.telnerio.myqq.twa.api.plansMenu.models

import com.google.gson.annotations.SerializedName

data class PlansArray(
    @SerializedName("")
    val list: List<Plan>,
)
