// Stands in for Compose's DrawContext (drawing.DrawState): what a draw block draws with.
package drawing

import graphics.CanvasWrapper
import graphics.DrawCanvas
import graphics.layer.GraphicsLayer
import unit.Density
import unit.LayoutDirection

class DrawState(val owner: Any?) {
    var density: Density = Density()
    var layoutDirection: LayoutDirection = LayoutDirection()
    var canvas: DrawCanvas = CanvasWrapper()
    var size: Long = 0L
    var graphicsLayer: GraphicsLayer? = null
}
