/*
 * Holds one person record entirely as strings, with each property tagged by b_2 using a key
 * identical to its own name. Email, names, personType, homeStoreId, zipCode and the
 * created/updated fields are non-null; ids, birth date, phones and most address parts may be null.
 */
package com.telnerio.myqq.twa.api.me.models

import pa.b_2

/**
 * As a data class, it compares, copies and prints by all twenty-five properties; dates and ids are
 * kept as raw strings and are not parsed here.
 */
data class MeApiPostResponse(
    @field:b_2("personId") val personId: String?,
    @field:b_2("xrefId") val xrefId: String?,
    @field:b_2("firstName") val firstName: String,
    @field:b_2("lastName") val lastName: String,
    @field:b_2("memberSince") val memberSince: String?,
    @field:b_2("personType") val personType: String,
    @field:b_2("birthDate") val birthDate: String?,
    @field:b_2("gender") val gender: String?,
    @field:b_2("email") val email: String,
    @field:b_2("primaryPh") val primaryPh: String?,
    @field:b_2("secondaryPh") val secondaryPh: String?,
    @field:b_2("stripeCustomer") val stripeCustomer: String?,
    @field:b_2("homeStoreId") val homeStoreId: String,
    @field:b_2("street1") val street1: String?,
    @field:b_2("street2") val street2: String?,
    @field:b_2("city") val city: String?,
    @field:b_2("state") val state: String?,
    @field:b_2("countryId") val countryId: String?,
    @field:b_2("zipCode") val zipCode: String,
    @field:b_2("createdBy") val createdBy: String,
    @field:b_2("createdIn") val createdIn: String,
    @field:b_2("createdAt") val createdAt: String,
    @field:b_2("updatedBy") val updatedBy: String,
    @field:b_2("updatedIn") val updatedIn: String,
    @field:b_2("updatedAt") val updatedAt: String
)
