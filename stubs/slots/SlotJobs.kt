// Stands in for Stripe Link's wallet jobs under the renamed names slots.SlotLoader (loads the chosen
// slot's details, FunctionRefDispatcher kind 20) and slots.SlotFetcher (kind 21): there is no Link
// server here, so each ends the processing state.
package slots

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import models.Slot

class SlotLoader(
    private val provider: SlotProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val slot: Slot,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = provider.state.value as SlotContent
        provider.state.value = SlotContent.copy(current, null, slot, false, null, null, null, null, null, 249)
    }
}

class SlotFetcher(
    private val provider: SlotProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val slot: Slot,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = provider.state.value as SlotContent
        provider.state.value = SlotContent.copy(current, null, slot, false, null, null, null, null, null, 249)
    }
}
