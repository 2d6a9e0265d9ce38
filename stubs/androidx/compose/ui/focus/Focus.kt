// Stands in for androidx.compose.ui.focus (FocusRequester, focusRequester): no focus here.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {}
    /**
     * This is always true, whereas Compose reports real success.
     */
    fun freeFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
