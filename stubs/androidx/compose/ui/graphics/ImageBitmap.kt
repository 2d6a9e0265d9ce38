// Stands in for androidx.compose.ui.graphics.ImageBitmap and Bitmap.asImageBitmap(): the Android
// bitmap it wraps.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/**
 * This is a class, whereas Compose's `ImageBitmap` is an interface.
 */
class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
