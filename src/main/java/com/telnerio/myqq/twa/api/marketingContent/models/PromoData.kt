/*
 * Holds one promotion's targeting, flag, code, display and link settings, and each property
 * carries a JsonName annotation whose key matches the property's own name.
 */
package com.telnerio.myqq.twa.api.marketingContent.models

import json.JsonName

/**
 * All nine properties are non-nullable and have no default values.
 */
data class PromoData(
    @JsonName("target")
    val target: String,
    @JsonName("unleashFlag")
    val unleashFlag: String,
    @JsonName("promoCode")
    val promoCode: String,
    @JsonName("isDismissable")
    val isDismissable: Boolean,
    @JsonName("showIfUnauth")
    val showIfUnauth: Boolean,
    @JsonName("link")
    val link: String,
    @JsonName("layout")
    val layout: String,
    @JsonName("homePageCardImage")
    val homePageCardImage: String,
    @JsonName("homePageCardCaption")
    val homePageCardCaption: String
)
