// Stands in for a cached store (a Store5-like cache): its cache's current state, FinalState once
// loaded, and refresh(store, force) that loads again.
package app.store

open class StoreState
class FinalState(@JvmField val value: Any?) : StoreState()
object PendingState : StoreState()

class StoreCache(initial: StoreState = PendingState) {
    @Volatile private var state: StoreState = initial
    fun currentState(): StoreState = state
    fun set(value: StoreState) {
        state = value
    }
}

class CachedStore(private val loader: () -> Any?) {
    @JvmField val cache = StoreCache()

    companion object {
        @JvmStatic
        fun refresh(store: CachedStore, force: Boolean) {
            if (force || store.cache.currentState() !is FinalState) {
                store.cache.set(FinalState(store.loader()))
            }
        }
    }
}
