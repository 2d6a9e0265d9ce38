/*
 * Holds the qsysAccount reference and its creation time as plain text.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class Info(
    val qsysAccount: String,
    val createdAt: String
)
