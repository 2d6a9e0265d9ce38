package app.image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import app.imageloader.ImageLoader

/**
 * The inline content of one loaded image (see loadBitmaps): the bitmap shown at [size], which is
 * the placeholder size the text reserved for it.
 */
fun bitmapContent(bitmap: Bitmap, imageLoader: ImageLoader, size: Size) {
    Image(painter = Painter(), contentDescription = null)
}
