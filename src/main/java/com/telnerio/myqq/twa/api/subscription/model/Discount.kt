/*
 * Holds a nullable StayAndSave, so callers must handle null before reading its promo fields.
 */
package com.telnerio.myqq.twa.api.subscription.model

data class Discount (
    val stayAndSave: StayAndSave?
)
