/*
 * Holds one plan benefit record, with each field mapped by Gson from the JSON key of the same
 * name.
 */
package com.telnerio.myqq.twa.api.me.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON can leave its field null.
 */
data class PlanSpecificBenefit(
    @SerializedName("contractId")
    val contractId: String?,
    @SerializedName("itemId")
    val itemId: String?,
    @SerializedName("sku")
    val sku: String?,
    @SerializedName("crossOutBasePrice")
    val crossOutBasePrice: Boolean?,

    @SerializedName("benefitDescription")
    val benefitDescription: String?,

    )
