/*
 * Carries the four string values sent for an account check.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

data class AccountCheckRequest(
    val last4: String, val license: String, val state: String, val vin: String
)
