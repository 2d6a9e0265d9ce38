package com.telnerio.myqq.twa.api.plansMenu.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Represents a single kiosk plan item.
 *
 * @property planId Unique identifier for the plan.
 * @property name Plan name.
 * @property features List of features included in the plan.
 * @property flavorText Descriptive text for the plan.
 * @property washLevelId Identifier for the wash level.
 * @property myQQShortDisplayName Short display name.
 * @property washHierarchy Hierarchy index of the plan.
 * @property availableForPurchase Indicates whether the plan can be purchased.
 * @property position Position of the plan.
 * @property price Plan price, if known.
 * @property washLevelBadgeColor Badge color associated with the wash level.
 * @property featureText Highlight text for the plan.
 * @property backgroundImageUrl URL of the background image.
 * @property washLevelImageUrl URL of the wash level image.
 * @property iosBackgroundImageUrl URL of the iOS background image.
 * @property iosWashLevelImageUrl URL of the iOS wash level image.
 * @property sku SKU of the plan.
 */
@Parcelize
data class KioskPlan(
    val planId: String,
    val name: String,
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
    val sku: String,

    // Nullable, and var so it can be assigned after construction
    var price: String? = null,

    // Nullable
    @SerializedName("washLevelBadgeColor")
    val washLevelBadgeColor: String?,

    @SerializedName("featureText")
    val featureText: String?

) : Parcelable
