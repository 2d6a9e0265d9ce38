// Stands in for androidx.compose.ui.graphics.painter.Painter: an image by its resource id.
package androidx.compose.ui.graphics.painter

open class Painter(val id: Int = 0)
