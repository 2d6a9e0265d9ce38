package app.home.tasks

import app.laundry.JsonParser

class KioskOrderLoader(private val viewModel: HomeViewModel, private val orderId: String) {

    /** Loads the kiosk order and posts it as a one-element list, or null. */
    suspend fun load() {
        val resp = JsonParser.execute { viewModel.apiRepository.fetchKioskOrder(orderId) }
        val ko = JsonParser.unwrap(resp)
        // postValue allows this to run off the main thread. A null result posts null, not an empty
        // list.
        viewModel.kioskOrder.postValue(ko?.let { listOf(it) })
    }
}
