// Stand-in: Compose's Recomposer (runtime.ReceiverChannel, its state runtime.ChannelStatus) as the
// window recomposer's coroutines (app/compat/ViewLifecycleContinuation, ViewTagContinuation) use
// it: its state flow (Idle until shut down),
// the context its effects run in, runRecomposeAndApplyChanges (suspends until cancelled, the
// stand-in composes on each change itself), the frame clock of a context, and the "shut down"
// predicate on its state (kind 2).
package app.dispatch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import runtime.ChannelStatus

/** The Recomposer is one stand-in, runtime.ReceiverChannel; app/compat's coroutines name it here. */
typealias ReceiverChannel = runtime.ReceiverChannel

object FrameClocks {
    @JvmStatic
    fun fromContext(context: CoroutineContext): Any? = context
}

/** The recompose step the runner repeats (nothing to apply in the stand-in). */
class RecomposeTask(val channel: ReceiverChannel, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** runRecomposeAndApplyChanges: the recomposer is Idle while it runs, until cancelled. */
class RunnerTask(val channel: ReceiverChannel, val step: RecomposeTask, val clock: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.stateFlow.value = ChannelStatus.Idle
        try {
            // Compose's runRecomposeAndApplyChanges recomposes and applies changes on every frame
            // until it is cancelled, while this stub runs its empty step once and then only waits
            // to be cancelled.
            step.invoke(scope)
            awaitCancellation()
        } finally {
            channel.stateFlow.value = ChannelStatus.ShutDown
        }
    }
}

/** Kind 2: the recomposer's state is ShutDown. A decompiled suspend lambda (value, continuation). */
class StatePredicate(val kind: Int, val completion: Any?) : ih.m_2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == ChannelStatus.ShutDown
}
