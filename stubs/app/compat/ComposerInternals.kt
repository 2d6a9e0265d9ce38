// Stand-in: ComposerImpl internals app/compat/ContentLambda reads (skipping, compound key hash,
// current locals, end of a group or node, the reader's group position, the change list writer,
// invalidations and reuse state) as extensions of the Compose stand-in's composer. That composer
// never skips and never reuses, so these answer accordingly.
package app.compat

import androidx.compose.runtime.Composer
import java.util.WeakHashMap

fun Composer.isSkipping(): Boolean = skipping

val Composer.compoundKeyHash: Long get() = compoundKeyHash()

fun Composer.currentLocalMap(): Any = currentCompositionLocalMap

/** end(isNode): ends the node (and its group) or the group. */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endGroup()
}

fun Composer.shouldExecute(parametersChanged: Int, flags: Boolean): Boolean = shouldExecute(parametersChanged != 0, if (flags) 1 else 0)

fun Composer.startReusableGroup(key: Any?) {
    startGroup(key)
}

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

/** Nodes emitted in the current group before deactivation; the stand-in emits none first. */
val Composer.nodeCount: Int get() = 0

fun Composer.skipReaderToGroupEnd() {
    skipToGroupEnd()
}

/** SlotReader: the group the reader is at, its end and parent (the stand-in keeps no slot table). */
class SlotReader {
    var currentGroup: Int = 0
    var currentEnd: Int = 0
    var parent: Int = -1

    /**
     * Always 0 and moves nothing here; Compose's reader skips the whole group and returns the
     * number of nodes it held.
     */
    fun skipGroup(): Int = 0
}

class Operations {
    val list = ArrayList<Any?>()

    fun push(operation: Any?) {
        list.add(operation)
    }
}

class ChangeList {
    val operations = Operations()
}

class ChangeListWriter {
    val changeList = ChangeList()

    /**
     * Empty here; Compose's writer records its pending moves up and down the slot tree as change
     * list operations.
     */
    fun pushPendingUpsAndDowns(force: Boolean) {}
}

private class InternalState {
    val reader = SlotReader()
    val writer = ChangeListWriter()
    val invalidations = ArrayList<Int>()
    var reusing = false
    var reusingGroup = -1
}

private val internals = WeakHashMap<Composer, InternalState>()

private fun Composer.internal(): InternalState = synchronized(internals) { internals.getOrPut(this) { InternalState() } }

val Composer.reader: SlotReader get() = internal().reader

val Composer.changeListWriter: ChangeListWriter get() = internal().writer

val Composer.invalidations: MutableList<Int> get() = internal().invalidations

var Composer.reusing: Boolean
    get() = internal().reusing
    set(value) {
        internal().reusing = value
    }

var Composer.reusingGroup: Int
    get() = internal().reusingGroup
    set(value) {
        internal().reusingGroup = value
    }
