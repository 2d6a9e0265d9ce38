// Stands in for androidx.compose.ui.platform.testTag: the node's tag (a click or type step can name it).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

class TestTagElement(@JvmField val tag: String) : Modifier.Element

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
