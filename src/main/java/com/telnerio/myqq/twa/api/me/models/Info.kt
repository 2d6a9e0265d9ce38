/*
 * Pairs an account identifier with its creation time, both required non-null strings.
 */
package com.telnerio.myqq.twa.api.me.models

data class Info (
    val qsysAccount: String,
    val createdAt: String
)
