// Stands in for Compose text-field internals under the names app/debug/ActionDispatcher gives them:
// KeyCommand (the hardware-key commands; ordinalCases is the when-mapping of the dispatcher's
// cases), the key-input handler (TextFieldKeyInput), the field state (TextFieldState), the
// delete-command factory, the text context menu's Autofill action (MenuAction), link state and
// style resolution, the text-link style pass (StyleTransformScope) and the remote-action click.
// Nothing is laid out or drawn.
package textfield

import editing.EditApplier
import editing.EditCommand
import editing.EditValue
import richtext.StyledText
import selection.SelectionController
import undo.UndoManager

enum class KeyCommand(@JvmField val editsText: Boolean) {
    COPY(false), PASTE(true), CUT(true), LEFT_CHAR(false), RIGHT_CHAR(false), LEFT_WORD(false), RIGHT_WORD(false),
    PREV_PARAGRAPH(false), NEXT_PARAGRAPH(false), UP(false), DOWN(false), PAGE_UP(false), PAGE_DOWN(false),
    LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), HOME(false), END(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), NEW_LINE(true), TAB(true), SELECT_ALL(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false),
    SELECT_PREV_PARAGRAPH(false), SELECT_NEXT_PARAGRAPH(false), SELECT_LINE_START(false), SELECT_LINE_END(false),
    SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_PAGE_UP(false),
    SELECT_PAGE_DOWN(false), SELECT_HOME(false), SELECT_END(false), DESELECT(false), UNDO(true), REDO(true),
    CHARACTER_PALETTE(true),
}

/** The when-mapping of [KeyCommand] to the dispatcher's case numbers (declaration order, from 1). */
object KeyCommandCases {
    @JvmField val ordinalCases: IntArray = IntArray(KeyCommand.entries.size) { it + 1 }
}

/** Makes the deletion command of [kind] (1 previous char ... 6 to line end). */
class DeleteCommandFactory(@JvmField val kind: Int)

/** A deletion over [start, end) of the text. */
class DeleteText(@JvmField val start: Int, @JvmField val end: Int) : EditCommand

/** KeyboardActions: performs the IME action given; true when one ran. */
open class KeyboardActions(private val actions: Map<Int, () -> Unit> = emptyMap()) {
    fun perform(imeAction: Int): Boolean {
        val action = actions[imeAction] ?: return false
        action()
        return true
    }
}

/** The text input's context (its keyboard actions). */
open class InputContext(@JvmField val keyboardActions: KeyboardActions = KeyboardActions())

/** The field's input handler: called with each new value. */
open class InputHandler(
    @JvmField val context: InputContext = InputContext(),
    private val onValue: (EditValue) -> Unit = {},
) {
    operator fun invoke(value: EditValue) = onValue(value)
}

/** A laid-out text's proxy (TextLayoutResultProxy): the layout it holds. */
class LayoutProxy(@JvmField val value: richtext.TextLayout)

/** LegacyTextFieldState: the input handler, layout, selection/deletion previews and highlight paint. */
open class TextFieldState {
    @JvmField var inputHandler: InputHandler = InputHandler()
    @JvmField var layout: LayoutProxy? = null
    @JvmField val selectionPreview: runtime.MutableValue =
        androidx.compose.runtime.SnapshotState(richtext.SelectionRange(0L)) as runtime.MutableValue
    @JvmField val deletionPreview: runtime.MutableValue =
        androidx.compose.runtime.SnapshotState(richtext.SelectionRange(0L)) as runtime.MutableValue
    @JvmField var selectionColor: Long = 0L
    @JvmField val highlightPaint: HighlightPaint = HighlightPaint()

    fun layoutResult(): LayoutProxy? = layout
}

/** The highlight paint's colour (packed). */
class HighlightPaint {
    @JvmField var color: Long = 0L

    fun setColor(value: Long) {
        color = value
    }
}

/** TextFieldKeyInput: the state, value callback and undo manager a key command works with. */
open class TextFieldKeyInput(
    @JvmField val fieldState: TextFieldState = TextFieldState(),
    @JvmField val manager: SelectionController = SelectionController(),
    @JvmField val singleLine: Boolean = false,
    @JvmField val imeAction: Int = 0,
    @JvmField val undoManager: UndoManager? = null,
    @JvmField val onValueChange: (Any?) -> Any? = { it },
) {
    @JvmField var value: EditValue = EditValue(StyledText(""), 0L, null)

    /** Applies [commands] to the current value and hands the result on. */
    fun applyCommands(commands: List<*>) {
        value = EditApplier.apply(value, commands)
        onValueChange(value)
    }
}

/** The Autofill entry of the text context menu. */
class MenuAction(@JvmField val key: Any, @JvmField val labelRes: Int, @JvmField val iconAttr: Int) {
    companion object {
        @JvmField val Autofill = MenuAction("autofill", android.R.string.autofill, 0)
    }
}

/** A link's interaction flags (1 focused, 2 hovered, 4 pressed). */
class InteractionFlags {
    @JvmField var flags: Int = 0

    fun currentInt(): Int = flags
}

/** The state of one link (its interaction flags). */
class LinkState(@JvmField val interactionFlags: InteractionFlags = InteractionFlags())

/** TextLinkScope: resolves a link's style (its pass is the dispatcher's kind 26). */
open class LinkStyleResolver

/** The text-link style pass: the annotated text and its transformed copy. */
class StyleTransformScope(@JvmField val annotations: StyledText) {
    @JvmField var transformed: StyledText? = null
}

/** The click of a text-classifier remote action (kind 7 sends its intent). */
class RemoteActionClick(@JvmField val kind: Int, @JvmField val action: android.app.RemoteAction) : () -> Unit {
    override fun invoke() {
        try {
            action.actionIntent.send()
        } catch (e: android.app.PendingIntent.CanceledException) {
        }
    }
}
