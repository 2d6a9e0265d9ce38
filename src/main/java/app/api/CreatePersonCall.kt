/*
 * Creates a guest through the raw API call, not through the repository's createPerson, which wraps
 * the result.
 */
package app.api

import com.telnerio.myqq.twa.api.person.models.CreatePersonRequest
import kotlinx.coroutines.CoroutineScope

class CreatePersonCall(
    private val repository: ApiRepository,
    private val request: CreatePersonRequest
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.api.createGuest(request)
}
