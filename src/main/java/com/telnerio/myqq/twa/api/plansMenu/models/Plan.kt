/*
 * Holds one plan entry from the plans menu JSON, read by Gson and parcelable so it can travel
 * between Android components; only the badge color and feature text may be null.
 */
package com.telnerio.myqq.twa.api.plansMenu.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so Base and Flock must be Parcelable too.
 */
@Parcelize
data class Plan(
    val base: Base,
    val flock: Flock,
    val type: String,
    val position: Int,
    val washHierarchy: Int,
    val availableForPurchase: Boolean,
    val washLevelId: String,
    val features: List<String>,
    val flavorText: String,
    val myQQShortDisplayName: String,
    val backgroundImageUrl: String,
    val washLevelImageUrl: String,
    val iosBackgroundImageUrl: String,
    val iosWashLevelImageUrl: String,

    @SerializedName(value = "washLevelBadgeColor")
    val washLevelBadgeColor: String?,
    @SerializedName(value = "featureText")
    val featureText: String?,
) : Parcelable
