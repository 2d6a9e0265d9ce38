// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter that holds the image
// it shows; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap) : Painter()
