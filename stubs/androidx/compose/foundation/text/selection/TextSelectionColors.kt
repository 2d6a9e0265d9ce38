// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors: a plain value.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.graphics.Color

class TextSelectionColors(val handleColor: Color, val backgroundColor: Color)
