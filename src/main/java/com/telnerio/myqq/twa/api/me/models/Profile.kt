/*
 * Holds a user's names, an Info value, and creation and update times as strings.
 */
package com.telnerio.myqq.twa.api.me.models

data class Profile(
    val userName: String,
    val firstName: String?,
    val lastName: String?,
    val name: String,
    val info: Info,
    val createdAt: String,
    val updatedAt: String
)
