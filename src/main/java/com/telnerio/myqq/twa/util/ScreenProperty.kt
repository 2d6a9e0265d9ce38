package com.telnerio.myqq.twa.util

import kotlin.reflect.full.memberProperties

/**
 * device defaults to "android-app". The screens also send their own page fields (the last ones);
 * every property is sent under its name.
 */
data class ScreenProperty constructor(
    var category: String = "",
    var data: Map<String, String>? = mapOf(),
    var device: String? = "android-app",
    var isInstalled: Boolean = false,
    var name: String = "",
    var path: String = "",
    var salesPipeline: Boolean = false,
    var search: String = "",
    var step: String? = null,
    var title: String = "",
    var url: String = "",
    var usingInstalled: Boolean = false,
    var orderId: String? = null,
    var pushNotificationTitle: String? = null,
    var pushNotificationBody: String? = null,
    var screen: String? = null,
    var screenName: String? = null,
    var screenClass: String? = null,
    var screenTitle: String? = null,
    var screenPath: String? = null,
    var screenUrl: String? = null,
    var cleanScreenUrl: String? = null,
    var screenOrEvent: String? = null,
    var eventName: String? = null,
    var pageTitle: String? = null,
    var pagePath: String? = null,
    var pageLocation: String? = null,
    var referrer: String? = null,
    var referrerPath: String? = null,
    var section: String? = null,
    var contentId: String? = null,
    var tab: String? = null,
    var ism: String? = null,
    var utmSource: String? = null,
    var email: String? = null,
    var onClick: String? = null,
    var mainThreadView: String? = null,
) {
    /** Every property by name, as the analytics calls take them. */
    fun toEventProperty(): Map<String, Any?> =
        ScreenProperty::class.memberProperties.associate { it.name to it.get(this) }
}
