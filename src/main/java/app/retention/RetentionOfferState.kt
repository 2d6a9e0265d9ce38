/*
 * Sealed, so a when over its three outcomes is exhaustive; Success and Error compare by content,
 * and SessionExpired is a single shared object.
 */
package app.retention

import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferResponse

/** Outcome of accepting the retention offer. */
sealed class RetentionOfferState {
    data class Success(@JvmField val response: RetentionOfferResponse) : RetentionOfferState()

    /** The session is no longer valid (401). */
    object SessionExpired : RetentionOfferState()

    data class Error(@JvmField val message: String) : RetentionOfferState()
}
