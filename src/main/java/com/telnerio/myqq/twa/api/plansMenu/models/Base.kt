package com.telnerio.myqq.twa.api.plansMenu.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The base (single-vehicle) price item of a plan. */
@Parcelize
data class Base(
    val itemId: String,
    val sku: String?,
    val price: String,
) : Parcelable
