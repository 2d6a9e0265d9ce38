/*
 * Carries one success flag and, as a plain class, compares by identity rather than by value.
 */
package com.telnerio.myqq.twa.api.retentionOffer.models

import pa.SerializedName

class RetentionOfferResponse (
    @SerializedName("success") val success: Boolean
)
