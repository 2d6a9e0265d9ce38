/*
 * Gson maps the JSON keys message and code onto two non-null string fields.
 */
package com.telnerio.myqq.twa.api.deleteAccount.models

import com.google.gson.annotations.SerializedName

data class DeleteAccountReason(
    @SerializedName("message")
    val message: String,
    @SerializedName("code")
    val code: String
)
