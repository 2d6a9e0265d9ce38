// Stands in for Compose's graphics canvas types that graphics.layer.RenderNodeLayer names: the
// shared canvas wrapper (AndroidCanvas), its holder (CanvasHolder), the native-canvas accessor
// and the render effect. Nothing is drawn in this build.
package graphics

import android.graphics.Canvas

class CanvasWrapper : DrawCanvas() {
    var canvas: Canvas = Canvas()

    fun begin() {}

    fun end() {}
}

class CanvasStateHolder {
    val canvasState: CanvasWrapper = CanvasWrapper()
}

object CanvasCompat {
    @JvmStatic
    fun getNativeCanvas(canvas: DrawCanvas): Canvas = (canvas as CanvasWrapper).canvas
}

class RenderEffectHandle
