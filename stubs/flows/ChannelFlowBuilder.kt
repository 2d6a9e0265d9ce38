// Stands in for kotlinx.coroutines' ChannelFlowBuilder (private to kotlinx), under the name the
// decompiled flag store builds it by: channelFlow(block) with the given buffer.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ChannelFlowBuilder<T>(
    block: Function2<ProducerScope<T>, Continuation<Unit>, Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> {

    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<T> = channelFlow(block as suspend ProducerScope<T>.() -> Unit)
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
