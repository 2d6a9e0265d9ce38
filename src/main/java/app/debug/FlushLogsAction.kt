/*
 * Starts a suspend block that scrolls the store to index state.logs.size, which with three lines
 * is index 3, one past the last line. It uses completion as the continuation and returns what the
 * start returns.
 */
package app.debug

import clipboard.ClipboardSession
import kotlin.coroutines.Continuation

/**
 * The logcat page's Bottom button's coroutine (LaunchIfLogsAction kind 1, launched with the scope
 * and its continuation): the log list scrolls past its last line.
 */
class FlushLogsAction(val store: ClipboardSession, val state: SuccessState, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { store.scrollToItem(state.logs.size) }
        return (block as Function1<Any?, Any?>).invoke(completion)
    }
}
