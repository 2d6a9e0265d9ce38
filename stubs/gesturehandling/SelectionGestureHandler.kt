// Stands in for Compose's text-field selection gesture handler (the pointer drag over a field's
// text): its selection manager and the selection update a drag asks for.
package gesturehandling

import editing.EditValue
import selection.SelectionController

open class SelectionGestureHandler(@JvmField val controller: Any? = SelectionController()) {
    /** Moves the selection's end to the offset at [position] (nothing is laid out: offset 0). */
    fun updateSelection(value: EditValue, position: Long, isStartOfSelection: Boolean, adjustment: common.SelectionAdjustment?) {
        val target = controller as? SelectionController ?: return
        val start = richtext.SelectionRange.start(value.selection)
        target.value = EditValue(value.text, richtext.SelectionRange.pack(start, 0), value.composition)
    }
}
