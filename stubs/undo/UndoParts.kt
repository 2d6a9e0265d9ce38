// Stands in for Compose text-field internals: EditProcessor (applies edit commands to the value it
// holds), the undo manager's stack node (StackNode) and the UndoManager (undo/redo stacks and the
// count of stored characters).
package undo

import editing.EditApplier
import editing.EditValue
import richtext.StyledText

open class EditProcessor(@JvmField var value: EditValue = EditValue(StyledText(""), 0L, null)) {
    fun apply(commands: List<*>): EditValue {
        value = EditApplier.apply(value, commands)
        return value
    }
}

class StackNode(@JvmField val next: StackNode?, @JvmField val value: Any?)

open class UndoManager {
    @JvmField var undoStack: StackNode? = null
    @JvmField var redoStack: StackNode? = null
    @JvmField var storedCharacters: Int = 0

    /** Pushes [value] as the newest undo entry and clears the redo stack. */
    fun makeSnapshot(value: EditValue) {
        val top = undoStack?.value as EditValue?
        if (top != null && top.text.content == value.text.content && top.selection == value.selection) return
        undoStack = StackNode(undoStack, value)
        redoStack = null
        // No limit is applied here, while Compose's UndoManager drops the oldest undo entries once
        // storedCharacters passes its maximum.
        storedCharacters += value.text.content.length
    }
}
