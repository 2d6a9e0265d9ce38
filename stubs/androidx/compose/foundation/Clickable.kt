// Stands in for androidx.compose.foundation's clickable modifier: the node it is set on takes
// clicks with onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** onClick: a Function0, or a decompiled click callback object (see LayoutNode.click). */
class ClickableElement(@JvmField val onClick: Any, @JvmField val enabled: Boolean = true) : Modifier.Element

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(onClick, enabled)
