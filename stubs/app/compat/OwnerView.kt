// Stand-in: Compose's AndroidComposeView (the owner of a layout tree: its view, and the snapshot
// observer that reruns a node's draw block when a state it read changes) and the semantics
// tracker of the accessibility delegate (the node ids it already knows), under the names
// app/compat/ContentLambda uses.
package app.compat

import android.view.View

class SnapshotObserver {
    /** Runs block, observing the reads it makes for scope; onCommit would run after a change. */
    fun observeReads(scope: Any, onCommit: Any?, block: Any?) {
        // Records no reads, so onCommit never runs; Compose's observer calls it when a read state
        // changes.
        @Suppress("UNCHECKED_CAST")
        (block as? Function0<Any?>)?.invoke()
    }
}

class OwnerView(@JvmField val view: View) : app.node.NodeOwner {
    @JvmField val snapshotObserver = SnapshotObserver()

    /** Runs the session block; a session lasts until its coroutine is cancelled. */
    suspend fun startTextInputSession(request: app.session.SessionBlock): Nothing = request.run(this)
}

class SemanticsTracker {
    @JvmField val knownIds: MutableSet<Int> = HashSet()
}

/** The default text input interceptor (none): sessions start as asked. */
class InterceptorDefault private constructor() {
    companion object {
        @JvmField val instance = InterceptorDefault()
    }
}
