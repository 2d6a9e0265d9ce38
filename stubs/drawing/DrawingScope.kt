// Stands in for Compose's DrawScope under the name drawing.DrawingScope (its draw context's canvas)
// and the Fill draw style (FillStyle). Nothing is drawn.
package drawing

open class DrawingScope {
    private val context = DrawingContext()

    fun drawContext(): DrawingContext = context
}

class DrawingContext {
    private val drawCanvas = graphics.DrawCanvas()

    fun canvas(): graphics.DrawCanvas = drawCanvas
}

class FillStyle private constructor() {
    companion object {
        @JvmField val INSTANCE = FillStyle()
    }
}
