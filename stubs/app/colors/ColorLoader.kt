// Stands in for AppCompat's AppCompatResources.getColorStateList.
package app.colors

import android.content.Context
import android.content.res.ColorStateList

object ColorLoader {
    /**
     * A missing resource gives null here; AppCompat throws.
     */
    @JvmStatic
    fun load(context: Context, resId: Int): ColorStateList? =
        try { context.getColorStateList(resId) } catch (e: Exception) { null }
}
