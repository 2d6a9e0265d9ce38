// Stands in for AppCompat's AppCompatResources.getDrawable.
package app.core

import android.content.Context
import android.graphics.drawable.Drawable

object DrawableLoader {
    /**
     * A missing resource gives null here; AppCompatResources.getDrawable throws instead.
     */
    @JvmStatic
    fun load(context: Context, resId: Int): Drawable? =
        try { context.getDrawable(resId) } catch (e: Exception) { null }
}
