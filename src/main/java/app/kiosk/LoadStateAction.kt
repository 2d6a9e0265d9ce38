/*
 * Loads transfer data and stores the wrapped result in state.
 */
package app.kiosk

import app.laundry.JsonParser

suspend fun TransferWashViewModel.loadStateAction() {
    val result = JsonParser.safeApiCall { apiRepository.loadTransferData() }
    setState { copy(apiResult = result) }
}
