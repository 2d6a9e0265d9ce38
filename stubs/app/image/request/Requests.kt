// Stand-in: Coil's Options (the resolved options a decode runs with), ImageRequest with its
// defaults, and the extras keys for bitmap config, RGB 565, hardware and transformations, under the
// renamed names app/holder/TaggedHolder uses. Only the members its callers use.
package app.image.request

import android.content.Context
import android.graphics.Bitmap
import app.image.Config
import app.image.ExtraKey
import app.size.Size2

class ImageRequest(
    val context: Context,
    val size: Size2,
    val scale: Any?,
    val precision: Any?,
    val diskCacheKey: String?,
    val fileSystem: Any?,
    val memoryCachePolicy: Any?,
    val diskCachePolicy: Any?,
    val networkCachePolicy: Any?,
    val extras: Config,
)

class RequestDefaults(val extras: Config)

class RequestState(
    val context: Context,
    val scale: Any?,
    val precision: Any?,
    val diskCacheKey: String?,
    val fileSystem: Any?,
    val memoryCachePolicy: Any?,
    val diskCachePolicy: Any?,
    val networkCachePolicy: Any?,
    val extras: Config,
    val defaults: RequestDefaults,
)

object Keys {
    /** The bitmap config (ARGB_8888 unless set). */
    @JvmField val config = ExtraKey(Bitmap.Config.ARGB_8888)

    /** Whether RGB 565 may be used (off unless set). */
    @JvmField val hardware = ExtraKey(false)

    /** Whether hardware bitmaps may be used (on unless set). */
    @JvmField val hardwareAllowed = ExtraKey(true)
}

object TransformKeys {
    /** The request's transformations (none unless set). */
    @JvmField val list = ExtraKey(emptyList<Any>())
}
