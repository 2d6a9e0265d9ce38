package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block EffectRunner.collect runs under its mutator: it shows the closer's content (the
 * runner's latest value) until the closer is closed, then clears it, also when cancelled.
 */
class EffectCollector(
    @JvmField val runner: EffectRunner,
    @JvmField val closer: ScopeCloser,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            runner.latest.value = closer
            try {
                (closer.scope as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receive()
            } finally {
                runner.latest.value = null
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
