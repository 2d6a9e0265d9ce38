// Stands in for Compose text-input internals under the names app/debug/ActionDispatcher gives
// them: TextFieldValue (EditValue: text, packed selection, composition), CommitTextCommand
// (CommitText), TextInputSession (InputSession) and OffsetMapping (OffsetTranslator).
package editing

import richtext.SelectionRange
import richtext.StyledText

class EditValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: Long?) {
    companion object {
        /** TextFieldValue.copy-default: a value of [text] and [selection]; mask bit 4 keeps [composition]. */
        @JvmStatic
        fun create(composition: Long?, text: StyledText, selection: Long, mask: Int): EditValue =
            EditValue(text, selection, if (mask and 4 != 0) composition else null)
    }
}

/** Inserts [text] at the cursor (replacing the selection); the cursor moves by [newCursorPosition]. */
class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int) : EditCommand

/** The session with the input method: the last value it was told of. */
open class InputSession {
    @JvmField var lastValue: EditValue? = null

    fun update(oldValue: EditValue?, newValue: EditValue) {
        lastValue = newValue
    }
}

/** Maps offsets of the original text to the transformed text (identity unless overridden). */
open class OffsetTranslator {
    open fun toTransformed(offset: Int): Int = offset
}

/** Applies [commands] to [value] (CommitText only; other commands leave it). */
internal fun applyCommands(value: EditValue, commands: List<*>): EditValue {
    var current = value
    for (command in commands) {
        if (command is CommitText) {
            val content = current.text.content
            val start = SelectionRange.min(current.selection).coerceIn(0, content.length)
            val end = SelectionRange.max(current.selection).coerceIn(0, content.length)
            val next = content.substring(0, start) + command.text + content.substring(end)
            // The cursor always lands just after the inserted text, as if newCursorPosition were
            // 1. Compose's CommitTextCommand moves the cursor by newCursorPosition, and it
            // replaces the composing region, when there is one, rather than the selection.
            val cursor = start + command.text.length
            current = EditValue(StyledText(next), SelectionRange.pack(cursor, cursor), null)
        }
    }
    return current
}

/** applyCommands for callers outside this package. */
object EditApplier {
    @JvmStatic
    fun apply(value: EditValue, commands: List<*>): EditValue = applyCommands(value, commands)
}
