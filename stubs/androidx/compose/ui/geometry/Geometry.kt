// Stands in for androidx.compose.ui.geometry (Offset, Size): plain values.
package androidx.compose.ui.geometry

/**
 * This is a data class, whereas Compose's `Offset` is an inline value class.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    operator fun times(operand: Float) = Size(width * operand, height * operand)

    companion object {
        val Zero = Size(0f, 0f)
    }
}
