// Stand-in: Glide Downsampler.DecodeCallbacks (told when bounds are read and when a bitmap is
// decoded) and RecyclableBufferedInputStream (its buffer and mark limit) under the renamed names
// app/holder/TaggedHolder uses.
package app.decode

import android.graphics.Bitmap
import app.bitmap.BitmapRecycler

interface DecodeListener {
    fun onBoundsObtained()

    fun onDecoded(bitmap: Bitmap?, pool: BitmapRecycler)
}

class Counter(@JvmField var items: ByteArray) {
    @JvmField var count: Int = 0
}
