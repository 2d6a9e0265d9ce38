// Helpers of the flow stand-ins under R8 names (Gi.k_2, Gi.o_2, Gi.N_2, i3.p_2): each builds the
// real kotlinx.coroutines flow, handing decompiled suspend lambdas on through Di.Blocks.
package Gi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

object FlowSupport {
    /** flowOf(value) */
    @JvmStatic
    fun <T> of(value: T): Flow<T> = flowOf(value)

    /** flow { block } with a decompiled block (collector, continuation) */
    @JvmStatic
    fun <T> block(block: Function2<*, *, *>): Flow<T> = flow(Di.Blocks.collecting(block))

    /** map with a decompiled suspend mapper (value, continuation) */
    @JvmStatic
    fun <T, R> mapEach(upstream: Flow<T>, mapper: Function2<*, *, *>): Flow<R> {
        val transform = Di.Blocks.valued<T, R>(mapper)
        return upstream.map { transform(it) }
    }

    /** onCompletion with a decompiled action (collector, cause, continuation) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> onCompletion(upstream: Flow<T>, action: Function3<*, *, *, *>): Flow<T> =
        upstream.onCompletion { cause ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (action as Function3<Any?, Any?, Any?, Any?>).invoke(i_2.of(this), cause, Xg.c_2.of(cont))
            }
        }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: Fi.a_2): MutableSharedFlow<T> =
        MutableSharedFlow(replay, extraBufferCapacity, overflow.real)

    /** launchSharing's loop: the upstream is collected into [shared] while [started] says START. */
    suspend fun <T> share(started: SharingStarted, upstream: Flow<T>, shared: MutableSharedFlow<T>) {
        // Only START acts here; STOP_AND_RESET_REPLAY_CACHE leaves the replay cache as it is,
        // unlike kotlinx's launchSharing, which resets it or emits the initial value.
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            if (command == SharingCommand.START) {
                upstream.collect { shared.emit(it) }
            }
        }
    }
}
