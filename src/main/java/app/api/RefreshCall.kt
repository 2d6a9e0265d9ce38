/*
 * Fetches the kiosk menu via getKioskMyMenu directly, without the repository's session wrapper.
 */
package app.api

class RefreshCall(private val repository: ApiRepository) {
    suspend operator fun invoke() = repository.api.getKioskMyMenu()
}
