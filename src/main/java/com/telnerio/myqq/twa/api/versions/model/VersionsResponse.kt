/*
 * Gson model of a versions reply: an api string plus a VersionInfo minimum each for the ios,
 * android and web keys.
 */
package com.telnerio.myqq.twa.api.versions.model

import com.google.gson.annotations.SerializedName

data class VersionsResponse(
    @SerializedName("api")
    val api: String,
    @SerializedName("ios")
    val ios: VersionInfo,
    @SerializedName("android")
    val android: VersionInfo,
    @SerializedName("web")
    val web: VersionInfo
)
