// Stands in for the library objects DispatchThunk's branches hold: an owner of a coroutine scope
// (branch 0), a callback owner (1, only cast), and the refresh callback with its host (20).
package app.compat

import kotlinx.coroutines.CoroutineScope

interface ScopeOwner {
    val scope: CoroutineScope
}

interface CallbackOwner

/** A refresh callback; DispatchThunk(completion, host) runs it and answers true. */
fun interface RefreshCallback {
    fun invoke(): Any?
}

interface CallbackHost
