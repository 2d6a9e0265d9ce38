// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
