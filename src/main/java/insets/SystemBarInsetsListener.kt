/*
 * Applies system-bar insets as padding on one edge of a view and keeps its other three paddings as
 * they were.
 */
package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Pads a view by the system bars: kind 9 keeps the view below the status bar (top padding), any
 * other kind above the navigation bar (bottom padding).
 */
class SystemBarInsetsListener(private val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // systemBars spans both status and navigation bars; only the top or the bottom side is
        // then used.
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        if (kind == 9) {
            view.setPadding(view.paddingLeft, bars.top, view.paddingRight, view.paddingBottom)
        } else {
            // Example: a 48 px navigation bar sets bottom padding to 48, replacing any earlier
            // bottom padding rather than adding to it.
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bars.bottom)
        }
        // The insets are returned unchanged, not consumed.
        return insets
    }
}
