package com.telnerio.myqq.twa.api.plansMenu.models

import com.google.gson.annotations.SerializedName

/**
 * Wrapper class that models a JSON object holding a list of kiosk plans.
 *
 * Expected format:
 * ```
 * {
 *   "": [ { plan1 }, { plan2 }, ... ]
 * }
 * ```
 *
 * The list of plans is nested under an empty string key ("").
 * This wrapper allows Gson to deserialize it into a typed object.
 *
 * @property list The list of [KioskPlan] items under the "" key.
 */
data class KioskPlansArray(
    @SerializedName("") val list: List<KioskPlan>
)
