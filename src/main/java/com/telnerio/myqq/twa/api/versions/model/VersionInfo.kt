/*
 * Holds one platform's minimum version string, read from the JSON "minimum" field.
 */
package com.telnerio.myqq.twa.api.versions.model

import com.google.gson.annotations.SerializedName

data class VersionInfo(
    @SerializedName("minimum")
    val minimum: String
)
