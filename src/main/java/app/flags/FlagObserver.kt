/*
 * Wraps a suspend body as the Function2 a channel flow expects, so invoke starts it with the
 * producer scope as receiver.
 */
package app.flags

import featureflags.FlagRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of a flag's Unleash value: sends it at once and again each time Unleash's state
 * changes, until the collector goes away. FlagStore runs it as a channel flow's block.
 */
class FlagObserver(
    private val context: FlagRepository,
    private val flag: FeatureFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?> {

    /**
     * The listener is added before the first send, so a change arriving in between is still sent,
     * and it uses trySend because a listener cannot suspend. awaitClose holds the producer open
     * and removes the listener when collection ends.
     */
    private val body: suspend ProducerScope<Boolean>.() -> Unit = {
        val listener: () -> Unit = { trySend(context.isEnabled(flag)) }
        context.stateListeners.add(listener)
        send(context.isEnabled(flag))
        awaitClose { context.stateListeners.remove(listener) }
    }

    override fun invoke(scope: ProducerScope<Boolean>, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
