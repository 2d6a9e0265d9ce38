/*
 * Calls LogcatUi.copyToClipboard with a ClipboardManager stub that keeps the last text set, and
 * checks the copied string for an in-range first visible row and a negative one.
 */
package debug

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.core.LogcatUi
import org.junit.Assert.assertEquals
import org.junit.Test

/** The logcat page's Copy button: the lines from the first visible row down, then the lines above it, in list order. */
class LogcatCopyTest {
    /**
     * Returns null if setText was never called.
     */
    private fun copy(lines: List<String>, firstVisible: Int): String? {
        var copied: String? = null
        LogcatUi.copyToClipboard(object : ClipboardManager {
            override fun setText(annotatedString: AnnotatedString) { copied = annotatedString.text }
            override fun getText(): AnnotatedString? = null
        }, lines, firstVisible)
        return copied
    }

    @Test
    fun copyKeepsTheListOrderAndAnOutOfRangeRowCopiesNothing() {
        val lines = listOf("E/Wash: bay 2", "D/Home: tab", "W/Net: slow")
        // From row 1, the two lines from that row down and the one above it come out in list
        // order, each followed by a newline.
        assertEquals("E/Wash: bay 2\nD/Home: tab\nW/Net: slow\n", copy(lines, 1))
        // A negative row still calls setText, with an empty string rather than leaving the
        // clipboard untouched.
        assertEquals("", copy(lines, -1))
    }
}
