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
    /**
     * The form the decompiled Java callers use: the first fifteen fields, then the defaults mask
     * (bit i set: field i keeps its default) and an unused marker.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        category: String?, data: Any?, device: String?, isInstalled: Boolean, name: String?,
        path: String?, salesPipeline: Boolean, search: String?, step: String?, title: String?,
        url: String?, usingInstalled: Boolean, orderId: String?, pushNotificationTitle: String?,
        pushNotificationBody: String?, mask: Int, marker: Any?,
    ) : this(
        category = if (mask and 1 != 0 || category == null) "" else category,
        data = if (mask and 2 != 0) mapOf() else data as Map<String, String>?,
        device = if (mask and 4 != 0) "android-app" else device,
        isInstalled = if (mask and 8 != 0) false else isInstalled,
        name = if (mask and 16 != 0 || name == null) "" else name,
        path = if (mask and 32 != 0 || path == null) "" else path,
        salesPipeline = if (mask and 64 != 0) false else salesPipeline,
        search = if (mask and 128 != 0 || search == null) "" else search,
        step = if (mask and 256 != 0) null else step,
        title = if (mask and 512 != 0 || title == null) "" else title,
        url = if (mask and 1024 != 0 || url == null) "" else url,
        usingInstalled = if (mask and 2048 != 0) false else usingInstalled,
        orderId = if (mask and 4096 != 0) null else orderId,
        pushNotificationTitle = if (mask and 8192 != 0) null else pushNotificationTitle,
        pushNotificationBody = if (mask and 16384 != 0) null else pushNotificationBody,
    )

    /** Every property by name, as the analytics calls take them. */
    fun toEventProperty(): Map<String, Any?> =
        ScreenProperty::class.memberProperties.associate { it.name to it.get(this) }
}
