// Stands in for Compose text-selection internals under the names app/debug/ActionDispatcher gives
// them: TextFieldPreparedSelection (TextPreparedSelection: the text and selection a key command
// moves over; lines are the text's own line breaks, nothing is laid out), the field's selection
// manager (SelectionController), its cut/copy/paste jobs, the menu callbacks and the menu icons.
package selection

import editing.EditValue
import richtext.SelectionRange
import richtext.StyledText
import java.text.BreakIterator

/** A cached offset of the vertical moves (null once a horizontal move runs). */
class OffsetCache {
    @JvmField var value: Float? = null
}

open class TextPreparedSelection(
    @JvmField val text: StyledText,
    @JvmField var selection: Long,
    @JvmField val composition: Long? = null,
    @JvmField val layoutResult: Any? = null,
    @JvmField val visibleLayout: Any? = null,
    @JvmField val cachedOffset: OffsetCache = OffsetCache(),
) {
    private val anchor = SelectionRange.start(selection)

    private val content: String get() = text.content

    private fun cursor(): Int = SelectionRange.end(selection).coerceIn(0, content.length)

    /**
     * Always true here, whatever the text. Compose takes the direction at the cursor from the text
     * layout, so on a right-to-left line it swaps the left and right moves.
     */
    fun isLeftToRight(): Boolean = true

    open fun setSelection(start: Int, end: Int) {
        selection = SelectionRange.pack(start, end)
    }

    private fun moveTo(offset: Int) = setSelection(offset, offset)

    /**
     * Both character moves step one UTF-16 unit, so a surrogate pair such as an emoji can be
     * split. Compose moves to the neighbouring character break instead.
     */
    fun moveCharBackward() {
        cachedOffset.value = null
        if (content.isNotEmpty()) moveTo(maxOf(0, cursor() - 1))
    }

    fun moveCharForward() {
        cachedOffset.value = null
        if (content.isNotEmpty()) moveTo(minOf(content.length, cursor() + 1))
    }

    fun previousWordOffset(): Int? {
        val words = BreakIterator.getWordInstance()
        words.setText(content)
        val start = words.preceding(cursor())
        return if (start == BreakIterator.DONE) 0 else start
    }

    fun nextWordOffset(): Int? {
        val words = BreakIterator.getWordInstance()
        words.setText(content)
        val end = words.following(minOf(cursor(), content.length))
        return if (end == BreakIterator.DONE) content.length else end
    }

    private fun lineStart(): Int = content.lastIndexOf('\n', cursor() - 1).let { if (it < 0) 0 else it + 1 }

    private fun lineEnd(): Int = content.indexOf('\n', cursor()).let { if (it < 0) content.length else it }

    fun moveToLineStart() {
        cachedOffset.value = null
        if (content.isNotEmpty()) moveTo(lineStart())
    }

    fun moveToLineEnd() {
        cachedOffset.value = null
        if (content.isNotEmpty()) moveTo(lineEnd())
    }

    fun moveToPreviousParagraph() {
        cachedOffset.value = null
        if (content.isNotEmpty()) {
            val start = lineStart()
            moveTo(if (start == cursor() && start > 0) content.lastIndexOf('\n', start - 2).let { if (it < 0) 0 else it + 1 } else start)
        }
    }

    fun moveToNextParagraph() {
        cachedOffset.value = null
        if (content.isNotEmpty()) {
            val end = lineEnd()
            moveTo(if (end == cursor() && end < content.length) content.indexOf('\n', end + 1).let { if (it < 0) content.length else it } else end)
        }
    }

    /** The offset one line up (-1) or down (1): nothing is laid out, so the cursor stays. */
    fun lineOffsetFor(layout: Any?, direction: Int): Int = cursor()

    /** The offset one page up or down: as [lineOffsetFor]. */
    fun pageOffsetFor(visible: Any?, direction: Int): Int = cursor()

    /** Keeps the selection's anchor where the command started, so the move extends it. */
    fun extendSelection() {
        setSelection(anchor, SelectionRange.end(selection))
    }

    /** The commands that delete what [factory]'s kind names (the selection first, when there is one). */
    fun deletionCommands(factory: textfield.DeleteCommandFactory): List<Any?>? {
        if (!SelectionRange.isCollapsed(selection)) {
            return listOf(textfield.DeleteText(SelectionRange.min(selection), SelectionRange.max(selection)))
        }
        val at = cursor()
        val range = when (factory.kind) {
            1 -> maxOf(0, at - 1) to at
            2 -> at to minOf(content.length, at + 1)
            3 -> (previousWordOffset() ?: 0) to at
            4 -> at to (nextWordOffset() ?: content.length)
            5 -> lineStart() to at
            else -> at to lineEnd()
        }
        return if (range.first == range.second) null else listOf(textfield.DeleteText(range.first, range.second))
    }
}

/** TextFieldSelectionManager: the value, editability and clipboard of the field, and cut/copy/paste. */
open class SelectionController {
    @JvmField var value: EditValue = EditValue(StyledText(""), 0L, null)
    @JvmField var enabled: Boolean = true
    @JvmField var state: textfield.TextFieldState? = null
    @JvmField val editableState: runtime.MutableValue = androidx.compose.runtime.SnapshotState(true) as runtime.MutableValue
    @JvmField val clipEntryState: runtime.MutableValue = androidx.compose.runtime.SnapshotState(null) as runtime.MutableValue
    @JvmField var clipboard: String? = null

    fun isEnabled(): Boolean = enabled

    fun currentValue(): EditValue = value

    private fun selected(): String {
        val content = value.text.content
        return content.substring(SelectionRange.min(value.selection).coerceIn(0, content.length),
            SelectionRange.max(value.selection).coerceIn(0, content.length))
    }

    /**
     * cancelSelection is ignored, and the clipboard is a plain field. Compose's copy writes the
     * system clipboard, and copy(true) also collapses the selection to its end.
     */
    fun copy(cancelSelection: Boolean) {
        if (!SelectionRange.isCollapsed(value.selection)) clipboard = selected()
    }

    fun cut() {
        if (SelectionRange.isCollapsed(value.selection)) return
        clipboard = selected()
        value = editing.EditApplier.apply(value, listOf(editing.CommitText("", 1)))
    }

    fun paste() {
        val text = clipboard ?: return
        value = editing.EditApplier.apply(value, listOf(editing.CommitText(text, 1)))
    }

    fun selectAll() {
        value = EditValue(value.text, SelectionRange.pack(0, value.text.content.length), value.composition)
    }
}

/** The cut job of the context menu (a suspend block: runs at once). */
class CutSelectionTask(private val controller: SelectionController, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.cut()
        return Unit
    }
}

/** The copy job of the context menu. */
class CopySelectionTask(private val controller: SelectionController, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.copy(true)
        return Unit
    }
}

/** The paste job of the context menu. */
class PasteTask(private val controller: SelectionController, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.paste()
        return Unit
    }
}

/** The select-all (1), its follow-up (0) and autofill (2) callbacks of the text menu. */
class SelectionCallback(private val controller: SelectionController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) controller.selectAll()
    }
}

/** A menu entry's icon content: kind 13 a menu item's attribute icon, 14 a drawable, 15 a remote action's icon. */
class IconContent(@JvmField val kind: Int, @JvmField val source: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
