/*
 * Draws one loaded bitmap as a Compose image and keeps its painter between recompositions.
 */
package app.image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import app.imageloader.ImageLoader

/**
 * The inline content of one loaded image (see loadBitmaps): the bitmap shown at [size], which is
 * the placeholder size the text reserved for it.
 */
@Composable
fun bitmapContent(bitmap: Bitmap, imageLoader: ImageLoader, size: Size) {
    // Keyed on the bitmap: recomposing with the same bitmap reuses the painter, and a new bitmap
    // builds a new one.
    val painter: Painter = remember(bitmap) { BitmapPainter(bitmap.asImageBitmap()) }
    // A null content description leaves the image without an accessibility label.
    Image(painter = painter, contentDescription = null)
}
