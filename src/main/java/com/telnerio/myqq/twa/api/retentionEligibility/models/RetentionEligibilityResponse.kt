/*
 * Carries one eligible flag and is a plain class, so it has no generated equals, hashCode or copy.
 */
package com.telnerio.myqq.twa.api.retentionEligibility.models

import pa.SerializedName

class RetentionEligibilityResponse (
    @SerializedName("eligible") val eligible: Boolean
)
