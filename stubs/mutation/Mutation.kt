// Stands in for Compose foundation's MutatorMutex (Mutator), MutatePriority (Priority) and a
// mutate call as a raw suspend block (MutateBlock): a new mutation cancels the one running and
// runs once it has finished.
package mutation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class Priority { Default, UserInput, PreventUserInput }

class Mutator {
    private val mutex = Mutex()
    private var current: Job? = null

    /**
     * Takes no priority, so every call cancels the running mutation; Compose's MutatorMutex
     * cancels it only for an equal or higher priority and otherwise fails the new call.
     */
    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        synchronized(this@Mutator) {
            current?.cancel()
            current = job
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@Mutator) { if (current === job) current = null }
            }
        }
    }
}

/**
 * mutator.mutate { block } as the raw (scope, continuation) block coroutineScope takes; the block is
 * a suspend () -> Unit or a raw (scope, continuation) block.
 */
class MutateBlock(
    @JvmField val mutator: Mutator,
    @JvmField val block: Any,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            mutator.mutate {
                if (block is Function2<*, *, *>) kotlinx.coroutines.coroutineScope(Di.Blocks.scoped<Any?>(block))
                else (block as suspend () -> Any?).invoke()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
