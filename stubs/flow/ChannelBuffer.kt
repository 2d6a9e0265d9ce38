// Stands in for a kotlinx flow collected by a merged collector (collect hands each value to the
// collector) and kotlinx's AbortFlowException (owner: the collector that ended collection).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelBuffer(private val source: Flow<Any?>) {
    suspend fun collect(collector: Any?) {
        @Suppress("UNCHECKED_CAST")
        source.collect(collector as FlowCollector<Any?>)
    }
}

/**
 * Unlike kotlinx's AbortFlowException, this one fills in its stack trace.
 */
class AbortException(@JvmField val owner: Any?) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
