// Stands in for Compose's TextLayoutResult.getOffsetForPosition under the name text.TextLayout's
// offsetMapping, as app/debug/EventHandler calls it: the character offset at a position (a packed
// Offset).
package text

fun interface PositionOffsets {
    fun getOffset(position: Long): Int
}
