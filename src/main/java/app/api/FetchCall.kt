/*
 * Fetches the order-cancel reasons directly from the API, without the repository's session
 * wrapper.
 */
package app.api

class FetchCall(
    private val repository: ApiRepository
) {
    suspend operator fun invoke() = repository.api.getCancelReasons()
}
