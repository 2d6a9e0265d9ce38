/*
 * Holds one person's account profile, address and audit fields as read-only strings, with
 * equality, copy and toString generated because it is a data class.
 */
package com.telnerio.myqq.twa.api.me.models

/**
 * Only firstName, lastName and email have defaults, so a caller may omit them and get an empty
 * string; every other field, nullable or not, must still be passed explicitly.
 */
data class AccountDetails(
    val personId: String,
    val xrefId: String?,
    val firstName: String?="",
    val lastName: String?="",
    val memberSince: String?,
    val personType: String,
    val birthDate: String?,
    val gender: String?,
    val email: String?="",
    val primaryPh: String?,
    val secondaryPh: String?,
    val stripeCustomer: String,
    val homeStoreId: String,
    val regionNumber: String,
    val street1: String?,
    val street2: String?,
    val city: String?,
    val state: String?,
    val countryId: String?,
    val zipCode: String,
    val createdBy: String,
    val createdIn: String,
    val createdAt: String,
    val updatedBy: String,
    val updatedIn: String,
    val updatedAt: String
)
