/*
 * Holds two nullable strings, qsysAccount and createdAt, nested inside Profile.
 */
package com.telnerio.myqq.twa.api.linkAccount.model

data class Info(

	val qsysAccount: String?,

	val createdAt: String?
)
