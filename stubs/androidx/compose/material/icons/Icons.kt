// Stands in for androidx.compose.material.icons.Icons: icons are named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
