/*
 * Suspends for one second on ioDispatcher (Dispatchers.IO unless another context is passed in),
 * then passes MockData.sample() to K_2.a and returns that result.
 */
package app.cart.order

import app.mock.MockData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import yk.K_2
import kotlin.coroutines.CoroutineContext

class OrderRepository(
    private val ioDispatcher: CoroutineContext = Dispatchers.IO
) {

    suspend fun loadSample() =
        withContext(ioDispatcher) {
            delay(1000)
            K_2.a(MockData.sample())
        }
}
