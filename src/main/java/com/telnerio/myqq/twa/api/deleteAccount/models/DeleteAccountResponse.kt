/*
 * Gson maps a single JSON boolean, success, onto this response object.
 */
package com.telnerio.myqq.twa.api.deleteAccount.models

import com.google.gson.annotations.SerializedName

data class DeleteAccountResponse(
    @SerializedName("success")
    val success: Boolean
)
