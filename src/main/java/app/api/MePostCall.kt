/*
 * Sends the create-account request to createMe directly, without the repository's session check or
 * IO switch.
 */
package app.api

import com.telnerio.myqq.twa.api.me.models.MeApiPostRequest

class MePostCall(
    private val repository: ApiRepository,
    private val request: MeApiPostRequest
) {
    suspend operator fun invoke() = repository.api.createMe(request)
}
