// Stands in for AppCompat's ResourceManagerInternal (DrawableCache.get(), its manager's
// loadDrawable) and ResourcesCompat.FontCallback (FontCallback) under the names
// StyledAttributes gives them.
package app.payments.cards

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable

class DrawableManager {
    /**
     * Ignores failIfNotKnown and applies no tint; AppCompat's manager tints the drawable and may
     * then return null.
     */
    fun loadDrawable(context: Context, resId: Int, failIfNotKnown: Boolean): Drawable? =
        try { context.getDrawable(resId) } catch (e: Exception) { null }
}

class DrawableCache private constructor() {
    @JvmField val manager = DrawableManager()

    companion object {
        private val instance = DrawableCache()

        @JvmStatic
        fun get(): DrawableCache = instance
    }
}

interface FontCallback {
    fun onFontRetrieved(typeface: Typeface)

    fun onFontRetrievalFailed(reason: Int)
}
