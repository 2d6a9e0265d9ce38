/*
 * Wraps the transfer-wash screen's first state load as a suspend lambda that can be launched in a
 * coroutine.
 */
package app.kiosk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The transfer-wash screen's first load, launched when its state is first collected: the vehicles. */
class OnStartCoroutine(
    private val viewModel: TransferWashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the load finishes; completion defaults to null, so callers can build this
        // with the view model alone.
        viewModel.loadStateAction()
    }
}
