// Stands in for Stripe Link's wallet confirm job under the renamed name slots.SlotSubmitTask
// (ActionDispatcher kind 4 launches it): hands the selected item to the provider's onSubmit, then
// ends the processing state.
package slots

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import slotmodels.SlotItem

class SlotSubmitTask(
    private val provider: SlotProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val item: SlotItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.onSubmit?.invoke(item)
        val current = provider.state.value as SlotContent
        provider.state.value = SlotContent.copy(current, null, null, false, null, null, null, null, null, 251)
    }
}
