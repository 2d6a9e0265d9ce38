// Stands in for kotlinx.coroutines' combine(flow, flow2, transform) flow, under the name the
// decompiled flag store builds it by: it emits transform(latest of each) whenever either changes.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class ObservedFlow<A, B, R>(
    first: Flow<A>,
    second: Flow<B>,
    transform: Function3<A, B, Continuation<R>, Any?>,
) : Flow<R> {

    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<R> = combine(first, second, transform as suspend (A, B) -> R)

    override suspend fun collect(collector: FlowCollector<R>) = combined.collect(collector)
}
