// Stand-in: Coil's Bitmaps.isHardware (Bitmap.Config.HARDWARE on API 26+) under the renamed
// name app/holder/TaggedHolder uses.
package app.util

import android.graphics.Bitmap
import android.os.Build

object Bitmaps {
    @JvmStatic
    fun isHardware(config: Bitmap.Config?): Boolean =
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
