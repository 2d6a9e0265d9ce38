package plans

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Shadows.shadowOf

/** What a view shows: its text views' texts and its compose trees, one a line. */
fun shown(view: View?): String = when (view) {
    null -> ""
    is ComposeView -> view.toString()
    is TextView -> if (view.visibility == View.VISIBLE) view.text.toString() + "\n" else ""
    is ViewGroup -> (0 until view.childCount).joinToString("") { shown(view.getChildAt(it)) }
    else -> ""
}

/** Runs the main looper until [done] holds (the API server answers on its own threads). */
fun settle(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 15_000
    do {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    } while (!done() && System.currentTimeMillis() < until)
    shadowOf(Looper.getMainLooper()).idle()
}
