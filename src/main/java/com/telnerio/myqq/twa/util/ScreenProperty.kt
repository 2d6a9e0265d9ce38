package com.telnerio.myqq.twa.util

/**
 * name, path and url have no defaults and must always be given; device defaults to "android-app".
 */
data class ScreenProperty constructor(
    var category: String = "",
    var data: Map<String, String> = mapOf(),
    var device: String = "android-app",
    var isInstalled: Boolean = false,
    var name: String,
    var path: String,
    var salesPipeline: Boolean = false,
    var search: String = "",
    var step: String? = null,
    var title: String = "",
    var url: String,
    var usingInstalled: Boolean = false,
    var orderId: String? = null,
    var pushNotificationTitle: String? = null,
    var pushNotificationBody: String? = null
)
