/*
 * Carries the name, birth date, contact, address, region and home store fields for creating a
 * person; every field is nullable with a null default, so callers may set any subset.
 */
package com.telnerio.myqq.twa.api.person.models

data class CreatePersonRequest(
    val personId: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val birthDate: String? = null,
    val email: String? = null,
    val primaryPh: String? = null,
    val secondaryPh: String? = null,
    val street1: String? = null,
    val street2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zipCode: String? = null,
    val regionId: String? = null,
    val homeStoreId: String? = null,
)
