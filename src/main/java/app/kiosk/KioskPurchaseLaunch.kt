/*
 * Wraps the transfer-wash confirm as a suspend lambda so Java can launch it in a coroutine.
 */
package app.kiosk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer-wash confirm (ActionDispatcher kind 13) as the suspend lambda the Java launches:
 * swaps the kiosk order onto [vehicleId] through [kioskPurchaseAction].
 */
class KioskPurchaseAction(
    private val viewModel: TransferWashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val vehicleId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the swap action finishes; cancelling the launching scope cancels it.
        viewModel.kioskPurchaseAction(vehicleId)
    }
}
