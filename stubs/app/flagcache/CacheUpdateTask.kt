// Stands in for the block FlowCollectorAdapter kind 17 runs on the IO dispatcher: it writes the
// emitted Unleash state into the cache.
package app.flagcache

import io.getunleash.android.cache.ObservableCache
import io.getunleash.android.data.UnleashState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheUpdateTask(
    private val state: UnleashState,
    private val cache: ObservableCache,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.write(state)
    }
}
