/*
 * Submits a retention offer request through api.submitRetentionOffer and returns its result.
 */
package app.api

import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferRequest

suspend fun ApiRepository.submitRetentionOffer(
    request: RetentionOfferRequest
) = api.submitRetentionOffer(request)
