// Stands in for the Stripe Link holder that app/link/checkout/ObserveContinuation.kt observes (its
// state flow) and for the merged flow collector it collects with (ObserverStateCollector, kind 0):
// each value of the state flow goes to the holder's callback. Their bodies are not in the tree.
package app.link.checkout

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ObserverHolder(@JvmField val stateFlow: StateFlow<Any?>, @JvmField val onValue: (Any?) -> Unit)

class ObserverStateCollector(@JvmField val holder: ObserverHolder, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.onValue(value)
    }
}
