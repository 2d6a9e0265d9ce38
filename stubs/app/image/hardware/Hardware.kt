// Stand-in: Coil's HardwareBitmapService (whether hardware bitmaps may be used on the main and
// worker threads), its limited-file-descriptor form for API 26-27, the device block list flag and
// the configs transformations accept, under the renamed names app/holder/TaggedHolder uses.
package app.image.hardware

import android.graphics.Bitmap
import android.os.Build
import app.size.Size2

interface Policy {
    fun allowOnMainThread(size: Size2): Boolean

    fun allowOnWorkerThread(): Boolean
}

object Flags {
    /** True on devices known to mishandle hardware bitmaps; none is listed here. */
    @JvmField var blocked: Boolean = false
}

object Formats {
    @JvmField
    val transformConfigs: Set<Bitmap.Config?> =
        if (Build.VERSION.SDK_INT >= 26) setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        else setOf(Bitmap.Config.ARGB_8888)
}

/** API 26 and 27: hardware bitmaps allowed while file descriptors remain. */
class Holder2 : Policy {
    /**
     * Always true here; Coil checks a minimum size on the main thread and free file descriptors on
     * workers.
     */
    override fun allowOnMainThread(size: Size2): Boolean = true

    override fun allowOnWorkerThread(): Boolean = true
}
