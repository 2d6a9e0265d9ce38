// Stands in for androidx.core's WindowInsetsCompat (InsetsSnapshot) and its Impl (InsetsImpl),
// OnApplyWindowInsetsListener (InsetsListener) and ViewCompat.dispatchApplyWindowInsets
// (InsetsDispatch), as app/delegate/TypedDelegate calls them: system-window insets only.
package insets

import android.view.View
import android.view.ViewGroup
import graphics.EdgeInsets

class InsetsSnapshot(@JvmField val systemInsets: EdgeInsets) {
    @JvmField val impl: InsetsImpl = InsetsImpl(this)

    fun left(): Int = systemInsets.left

    fun top(): Int = systemInsets.top

    fun right(): Int = systemInsets.right

    fun bottom(): Int = systemInsets.bottom
}

class InsetsImpl(private val owner: InsetsSnapshot) {
    fun systemInsets(): EdgeInsets = owner.systemInsets

    /** consumeSystemWindowInsets: the same insets with the system part taken out. */
    fun consumeSystemInsets(): InsetsSnapshot = InsetsSnapshot(EdgeInsets.NONE)
}

fun interface InsetsListener {
    fun applyWindowInsets(insets: InsetsSnapshot, view: View): InsetsSnapshot
}

object InsetsDispatch {
    /** Hands the insets to the view's listener, then on to its children. */
    @JvmStatic
    fun dispatch(insets: InsetsSnapshot, view: View): InsetsSnapshot {
        // With no listener the insets pass through unchanged; an Android view without one runs its
        // own onApplyWindowInsets, which may apply padding and consume them.
        val listener = view.getTag(InsetsDispatch::class.java.hashCode()) as InsetsListener?
        val result = listener?.applyWindowInsets(insets, view) ?: insets
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) dispatch(result, view.getChildAt(i))
        }
        return result
    }
}
