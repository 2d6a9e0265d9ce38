/*
 * Holds a business id, person id and sign-up code, each nullable, unlike in LinkB2BRequest.
 */
package com.telnerio.myqq.twa.api.me.models

import pa.b_2

data class LinkB2BResponse (
    @b_2("businessId")
    val businessId: String?,
    @b_2("personId")
    val personId: String?,
    @b_2("signUpCode")
    val signUpCode: String?
)
