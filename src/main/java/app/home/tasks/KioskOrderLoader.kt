package app.home.tasks

import app.laundry.JsonParser
import kotlinx.coroutines.CoroutineScope

/** HomeViewModel.fetchKioskOrderById launches it as a coroutine body (the last argument is the completion). */
class KioskOrderLoader(
    private val viewModel: HomeViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    /** Loads the kiosk order and posts it as a one-element list, or null. */
    suspend fun load() {
        val resp = JsonParser.execute { viewModel.apiRepository.fetchKioskOrder(orderId) }
        val ko = JsonParser.unwrap(resp)
        // postValue allows this to run off the main thread. A null result posts null, not an empty
        // list.
        viewModel.kioskOrder.postValue(ko?.let { listOf(it) })
    }
}
