/*
 * Loads the image whose URL is the range's item and pairs that URL with the bitmap, or null if
 * loading fails.
 */
package app.image

import android.graphics.Bitmap
import androidx.compose.ui.text.AnnotatedString
import app.imageloader.ImageLoader

suspend fun AnnotatedString.Range<String>.loadBitmap(imageLoader: ImageLoader): Pair<String, Bitmap?> {
    val url = this.item
    val bitmap = imageLoader.load(url).getOrNull()
    return Pair(url, bitmap)
}
