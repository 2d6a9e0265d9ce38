/*
 * Passes fling velocities between nested scroll connections. preFling goes to an attached parent
 * that NodeResolver resolves, and falls back to the child. flingChild goes only to that parent.
 * Both return ScrollVelocity(0L) when no connection takes the call. A replaceable provider
 * supplies the coroutine scope, and by default it reads the scope field.
 */
package app.scroll

import app.node.NodeResolver
import app.unit.ScrollVelocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollNode {
    var parentNode: NestedScrollConnection? = null
    var childNode: NestedScrollConnection? = null
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    suspend fun preFling(velocityX: Long, velocityY: Long): ScrollVelocity {
        val parent = parentNode
        // A parent counts only when it is attached and resolves to non-null; otherwise the call
        // falls through to the child.
        val resolved = if (parent != null && parent.attached) {
            NodeResolver.resolve(parent)
        } else {
            null
        }

        return if (resolved != null) {
            resolved.preFling(velocityX, velocityY)
        } else {
            childNode?.preFling(velocityX, velocityY) ?: ScrollVelocity(0L)
        }
    }

    suspend fun flingChild(velocity: Long): ScrollVelocity {
        val parent = parentNode
        val resolved = if (parent != null && parent.attached) {
            NodeResolver.resolve(parent)
        } else {
            null
        }

        // Unlike preFling, there is no fallback to the child here.
        return resolved?.fling(velocity) ?: ScrollVelocity(0L)
    }

    /**
     * Throws when the provider returns null, for example while scope is unset and the default
     * provider is in place.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first.",
        )
    }
}
