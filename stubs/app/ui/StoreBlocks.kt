// Stands in for Compose foundation internals under the renamed names app.ui.Store, ResumeBlock and
// RunStoreBlock, as app/ui/ResumeBlockCoroutine and RunStoreCoroutine call them: the store the
// blocks act on, and the two suspend blocks (coroutineScope and gesture-detector bodies), which
// finish at once (the stand-in has no pointer input).
package app.ui

open class Store

class ResumeBlock(
    @JvmField val scope: t1.v_2,
    @JvmField val store: Store,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class RunStoreBlock(
    @JvmField val store: Store,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
