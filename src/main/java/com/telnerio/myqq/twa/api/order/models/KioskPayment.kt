/*
 * Holds one payment record as nullable fields, parcelable so it can pass between Android
 * components.
 */
package com.telnerio.myqq.twa.api.order.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import pa.b_2

@Parcelize
data class KioskPayment(
    @field:b_2("id") val id: String?,
    @field:b_2("amount") val amount: Double?,
    @field:b_2("paymentMethod") val paymentMethod: String?
): Parcelable
