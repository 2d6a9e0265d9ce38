// Stand-in: the accessibility delegate's semantics-change dispatcher (told of a changed node, and
// a flow signalled after each) under the renamed name app/compat/ContentLambda (branch 6) uses.
package app.events

import app.semantics.SemanticsEntry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class NodeEventDispatcher {
    val changed = ArrayList<Pair<Int, SemanticsEntry>>()

    @JvmField val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun onNodeChanged(kind: Int, entry: SemanticsEntry) {
        changed.add(kind to entry)
    }
}
