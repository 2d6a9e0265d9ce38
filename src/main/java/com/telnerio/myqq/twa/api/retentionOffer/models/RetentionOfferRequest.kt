/*
 * Pairs a cancel reason with an accept flag, and neither value may be null.
 */
package com.telnerio.myqq.twa.api.retentionOffer.models

import pa.SerializedName

data class RetentionOfferRequest (
    @SerializedName("cancelReason") val cancelReason: String,
    @SerializedName("accept") val accept: Boolean
)
