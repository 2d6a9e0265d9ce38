/*
 * Describes a user profile as nullable strings plus an optional nested Info record.
 */
package com.telnerio.myqq.twa.api.linkAccount.model

data class Profile(

	val id: String?,

	val userName: String?,

	val firstName: String?,

	val lastName: String?,

	val name: String?,

	val info: Info?,

	val createdAt: String?,

	val updatedAt: String?
)
