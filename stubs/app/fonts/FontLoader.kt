// Stands in for androidx.core's ResourcesCompat.loadFont: the font resource, or null.
package app.fonts

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue

object FontLoader {
    /**
     * This stub ignores the style, the callback and the cache-only flag, all of which
     * ResourcesCompat's loadFont uses.
     */
    @JvmStatic
    fun load(
        context: Context,
        resId: Int,
        value: TypedValue,
        style: Int,
        callback: Any?,
        isRequestFromLayoutInflator: Boolean,
        isCachedOnly: Boolean,
    ): Typeface? = try { context.resources.getFont(resId) } catch (e: Exception) { null }
}
