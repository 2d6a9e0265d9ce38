// Stands in for Compose's TextLayoutResult as a state holds it: the laid-out text and its line count,
// the bounds of its spans (boundsRects) and the character offset at a position (offsetMapping), as
// app/debug/EventHandler reads them. Nothing is laid out here: whoever makes one gives the offset
// mapping (nothing in the tree or the Compose stand-in makes one).
package text

class TextLayout @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val lineCount: Int,
    @JvmField val boundsRects: java.util.ArrayList<geometry.BoundsRect>? = null,
    @JvmField val offsetMapping: PositionOffsets,
)
