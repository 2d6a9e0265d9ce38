// Stands in for androidx.compose.ui.graphics.painter.Painter: an image by its resource id.
// `painting.PaintSource` is this class under the renamed name PainterComposables.drawPainter takes.
package androidx.compose.ui.graphics.painter

open class Painter(val id: Int = 0) : painting.PaintSource()
