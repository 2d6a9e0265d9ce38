// Stands in for androidx.compose.ui.platform's focus and clipboard locals.
@file:Suppress("unused")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

private class AndroidClipboardManager(private val context: Context) : ClipboardManager, app.compat.ClipboardTarget {
    private val clipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard
    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }
    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

/**
 * Unlike Compose, whose defaults throw when no provider is present, these locals default to a
 * focus manager that does nothing and to the context's system clipboard.
 */
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { AndroidClipboardManager(b.current) }
