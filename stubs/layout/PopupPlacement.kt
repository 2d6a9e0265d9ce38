// Stands in for the placement rule of a Compose popup position provider: one axis at a time, the
// content starts at the anchor (or ends there, right to left) and is kept inside the window.
package layout

object PopupPlacement {
    @JvmStatic
    fun place(anchor: Int, contentSize: Int, windowSize: Int, leftToRight: Boolean): Int {
        val start = if (leftToRight) anchor else anchor - contentSize
        val last = maxOf(0, windowSize - contentSize)
        return start.coerceIn(0, last)
    }
}
