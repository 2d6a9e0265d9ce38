/*
 * Starts a suspend block that scrolls the store to index 0, using completion as its continuation.
 * It returns what starting it returns: the block's result, or the suspension marker if it
 * suspends.
 */
package app.debug

import clipboard.ClipboardSession
import kotlin.coroutines.Continuation

/**
 * The logcat page's Top button's coroutine (LaunchIfLogsAction kind 0, launched with the scope and
 * its continuation): the log list scrolls to its first line.
 */
class VehicleListAdapter(val store: ClipboardSession, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { store.scrollToItem(0) }
        return (block as Function1<Any?, Any?>).invoke(completion)
    }
}
