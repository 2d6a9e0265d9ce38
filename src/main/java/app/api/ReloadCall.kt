/*
 * Fetches the benefits detail directly from the API, bypassing the repository's session wrapper.
 */
package app.api

class ReloadCall(private val repository: ApiRepository) {
    suspend operator fun invoke() = repository.api.getBenefitsDetail()
}
