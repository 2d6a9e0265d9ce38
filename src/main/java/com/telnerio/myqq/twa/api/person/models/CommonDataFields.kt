/*
 * Holds audit metadata recording who, where and when (as a Long) a record was created, updated or
 * deleted; every field defaults to null.
 */
package com.telnerio.myqq.twa.api.person.models

data class CommonDataFields(
    val createdBy: String? = null,
    val createdIn: String? = null,
    val createdAt: Long? = null,
    val updatedBy: String? = null,
    val updatedIn: String? = null,
    val updatedAt: Long? = null,
    val deletedBy: String? = null,
    val deletedIn: String? = null,
    val deletedAt: Long? = null,
)
