// Stands in for Compose's Rect (left, top, right, bottom) with translate by a packed Offset.
package geometry

data class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun translate(offset: Long): Bounds {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        return Bounds(left + dx, top + dy, right + dx, bottom + dy)
    }
}
