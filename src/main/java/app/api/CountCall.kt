/*
 * Fetches the account-deletion reasons directly from the API, not through the repository's
 * wrapper.
 */
package app.api

class CountCall(private val repository: ApiRepository) {
    suspend operator fun invoke() = repository.api.getDeletionReasons()
}
