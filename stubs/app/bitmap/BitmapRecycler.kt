// Stand-in: Glide BitmapPool (bitmaps kept for reuse) under the renamed name
// app/holder/TaggedHolder uses.
package app.bitmap

import android.graphics.Bitmap

class BitmapRecycler {
    val pooled = ArrayList<Bitmap>()

    /**
     * Every bitmap is kept, where Glide's pool evicts bitmaps once it is past its size limit.
     */
    fun put(bitmap: Bitmap) {
        pooled.add(bitmap)
    }
}
