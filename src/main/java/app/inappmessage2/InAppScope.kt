/*
 * Hands the in-app message code the shared push coroutine scope.
 */
package app.inappmessage2

import app.push.CoroutineScopes
import kotlinx.coroutines.CoroutineScope

/** The scope of the Braze in-app message controller: the push code's shared scope. */
object InAppScope {
    /**
     * A getter read on each access, so it answers whatever CoroutineScopes.scope holds at that
     * moment.
     */
    @JvmStatic
    val scope: CoroutineScope get() = CoroutineScopes.scope
}
