// Stands in for foundation's LazyColumn as decompiled Java calls it, with its content a Function1 over
// the list scope (app/core/LocatorScreen, through app.core.Z5.d): a LazyColumn node whose items the
// content adds.
package app.core

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

object LazyColumns {
    @JvmStatic
    fun column(modifier: Modifier?, content: (LazyListScope) -> Unit) = LazyColumn(modifier ?: Modifier) { content(this) }
}
