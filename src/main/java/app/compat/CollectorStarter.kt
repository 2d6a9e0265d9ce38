/*
 * Coroutine body that collects a float state flow and writes each emitted value into the holder's
 * scale through an adapter of kind 0.
 */
package app.compat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class CollectorStarter(
    val flow: StateFlow<Float>,
    val adapterTarget: ScaleStateHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(data: CoroutineScope) {
        val adapter = FlowCollectorAdapter(0, adapterTarget)
        flow.collect(adapter)
    }
}
