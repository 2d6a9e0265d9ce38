/*
 * Starts one async load per image range in the receiver scope, waits for all of them, then builds
 * inline text content for each bitmap that loaded. The finished map is published in a single
 * assignment before onLoaded runs, so one slow image delays every image. Placeholder sizes come
 * from the bitmap size divided by density.b().
 */
package app.image

import X1.c_2
import android.graphics.Bitmap
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp
import app.imageloader.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun CoroutineScope.loadBitmaps(
    list: ArrayList<AnnotatedString.Range<String>>,
    inlineContent: MutableStateFlow<Map<String, InlineTextContent>>,
    onLoaded: () -> Unit,
    imageLoader: ImageLoader,
    density: c_2,
    verticalAlign: PlaceholderVerticalAlign
) {
    val list2 = ArrayList<Deferred<Pair<String, Bitmap?>>>(list.size)
    for (imageRequest in list) {
        list2.add(async { imageRequest.loadBitmap(imageLoader) })
    }
    // A LinkedHashMap keeps the list's order; a URL repeated in the list keeps only its last
    // entry.
    val contents = LinkedHashMap<String, InlineTextContent>()
    for (pair in list2.awaitAll()) {
        val key = pair.first
        val bitmap = pair.second
        // Failed loads get no entry, so text using that key shows no inline image.
        if (bitmap == null) continue
        // Bitmap pixel size scaled by 1 / density, then used as the placeholder size in sp
        val size = Size(bitmap.width.toFloat(), bitmap.height.toFloat())
        // For example, a 300 by 150 bitmap with density.b() of 2 gives a placeholder of 150.sp by
        // 75.sp.
        val exponent = size * (1 / density.b())
        contents.put(
            key,
            InlineTextContent(
                Placeholder(
                    exponent.width.sp,
                    exponent.height.sp,
                    verticalAlign
                )
            ) {
                bitmapContent(bitmap, imageLoader, exponent)
            }
        )
    }
    inlineContent.value = contents
    onLoaded()
}
