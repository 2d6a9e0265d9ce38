/*
 * Immutable data holder for a user profile, nesting an Info record and keeping both timestamps as
 * strings.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class Profile(
    val id: String,
    val userName: String,
    val firstName: String,
    val lastName: String,
    val name: String,
    val info: Info,
    val createdAt: String,
    val updatedAt: String
)
