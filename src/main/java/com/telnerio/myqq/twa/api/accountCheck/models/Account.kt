/*
 * Holds one person's account record: identity, contact details, home store, address and audit
 * fields. Only the nullable properties may be absent. Every other field must be a non-null String,
 * including the date and timestamp values.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class Account(
    val personId: String,
    val xrefId: String?,
    val firstName: String,
    val lastName: String,
    val memberSince: String?,
    val personType: String,
    val birthDate: String?,
    val gender: String?,
    val email: String,
    val primaryPh: String,
    val secondaryPh: String?,
    val stripeCustomer: String,
    val homeStoreId: String,
    val street1: String,
    val street2: String,
    val city: String,
    val state: String,
    val countryId: String?,
    val zipCode: String,
    val createdBy: String,
    val createdIn: String,
    val createdAt: String,
    val updatedBy: String,
    val updatedIn: String,
    val updatedAt: String
)
