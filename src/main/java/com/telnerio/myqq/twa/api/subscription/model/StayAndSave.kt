/*
 * Describes promo state with day counts, and only numMonthsForPromo may be null.
 */
package com.telnerio.myqq.twa.api.subscription.model

data class StayAndSave(
    val promoApplied: Boolean,
    val daysRemainingForPromo: Int,
    val numDaysForPromo: Int,
    val numMonthsForPromo: Int?
)
