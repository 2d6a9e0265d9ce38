/*
 * Fetches the signed-in plans menu via getMyMenu, bypassing the repository's session wrapper.
 */
package app.api

class ListCall(private val repository: ApiRepository) {
    suspend operator fun invoke() = repository.api.getMyMenu()
}
