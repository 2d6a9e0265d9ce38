// Stands in for androidx.compose.foundation's clickable modifier: the node it is set on takes
// clicks with onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean = true) : Modifier.Element

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(onClick, enabled)
