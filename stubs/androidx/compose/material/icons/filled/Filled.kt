// Stands in for androidx.compose.material.icons.filled: icons by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
val Icons.Filled.Search: ImageVector get() = ImageVector("Search")
