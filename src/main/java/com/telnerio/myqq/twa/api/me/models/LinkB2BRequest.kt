/*
 * Pairs a person id with a sign-up code, and neither may be null.
 */
package com.telnerio.myqq.twa.api.me.models

import pa.b_2

data class LinkB2BRequest (
    @b_2("personId")
    val personId: String,
    @b_2("signUpCode")
    val signUpCode: String
)
