// Stands in for androidx.activity.compose.setContent: the activity's content becomes a
// ComposeView hosting the composable (a Kotlin one, or a decompiled composable lambda object).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

private fun Activity.composeHost(): ComposeView {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    (root?.getChildAt(0) as? ComposeView)?.let { return it }
    return ComposeView(this).also { setContentView(it) }
}

/**
 * The parent composition context is ignored here, whereas the library uses it as the parent of the
 * new composition.
 */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    composeHost().setContent(content)
}

fun Activity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    composeHost().setContent(content)
}
