/*
 * Holds one person record as a data class whose properties are all nullable and default to null,
 * so any subset of them can be left out when building it.
 */
package com.telnerio.myqq.twa.api.person.models

/**
 * As a data class, its equals, hashCode, toString and copy cover all twenty-one constructor
 * properties.
 */
data class PersonResponse(
    val personId: String? = null,
    val xrefId: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val memberSince: Long? = null,
    val personType: String? = null,
    val birthDate: Long? = null,
    val gender: String? = null,
    val email: String? = null,
    val primaryPh: String? = null,
    val secondaryPh: String? = null,
    val stripeCustomer: String? = null,
    val homeStoreId: String? = null,
    val regionNumber: String? = null,
    val street1: String? = null,
    val street2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val countryId: String? = null,
    val zipCode: String? = null,
    val commonDataFields: CommonDataFields? = null
)
