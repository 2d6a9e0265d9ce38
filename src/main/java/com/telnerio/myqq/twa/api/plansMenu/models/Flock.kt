package com.telnerio.myqq.twa.api.plansMenu.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The flock (additional-vehicle) price item of a plan. */
@Parcelize
data class Flock(
    val itemId: String,
    val sku: String?,
    val price: String,
) : Parcelable
