/*
 * Pairs a nullable Profile with a nullable message string.
 */
package com.telnerio.myqq.twa.api.linkAccount.model

data class LinkAccountResponse(

	val profile: Profile?,

	val message: String?
)
