// Stands in for androidx.compose.ui.text (AnnotatedString, TextStyle, TextRange): plain values.
@file:Suppress("unused")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Holds plain text only; Compose's AnnotatedString also carries span and paragraph styles and
 * annotations, which are lost here.
 */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    /** An annotation (or style) on the range [start, end) of the text. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")
}

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(0f),
    val fontWeight: FontWeight? = null,
) {
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight) =
        TextStyle(color, fontSize, fontWeight)
}

class TextRange(val start: Int, val end: Int = start)

class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

enum class PlaceholderVerticalAlign { AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter }
