/*
 * Immutable value pairing a reason message and code with a retention-eligibility flag.
 */
package com.telnerio.myqq.twa.api.cancelReasons.models

import pa.b_2

data class CancelReason (
    @b_2("message")
    val message : String,
    @b_2("code")
    val code : String,
    @b_2("retentionEligible")
    val retentionEligible : Boolean
)
