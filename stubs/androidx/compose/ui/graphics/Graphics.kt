// Stands in for androidx.compose.ui.graphics (Color, Shape, RectangleShape): plain values; nothing is drawn.
@file:Suppress("unused")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }

    /** The colour with the given channels replaced (0..1 each; alpha is the top byte). */
    fun copy(
        alpha: Float = ((value shr 24) and 0xFF) / 255f,
        red: Float = ((value shr 16) and 0xFF) / 255f,
        green: Float = ((value shr 8) and 0xFF) / 255f,
        blue: Float = (value and 0xFF) / 255f,
    ): Color = Color(
        ((alpha * 255f + 0.5f).toLong() shl 24) or ((red * 255f + 0.5f).toLong() shl 16) or
            ((green * 255f + 0.5f).toLong() shl 8) or (blue * 255f + 0.5f).toLong(),
    )
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong())

interface Shape

object RectangleShape : Shape
