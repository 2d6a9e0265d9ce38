// Stands in for Compose ui's PopupPositionProvider: where a popup goes given its anchor's bounds,
// the window size and the popup's size (sizes and the result packed x-high, y-low).
package popup

import units.Direction
import units.PixelRect

interface PositionProvider {
    fun computeOffset(anchorBounds: PixelRect, windowSize: Long, layoutDirection: Direction, popupContentSize: Long): Long
}
