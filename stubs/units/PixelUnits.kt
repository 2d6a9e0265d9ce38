// Stands in for Compose's Density (PixelDensity: dp to pixels) and Velocity (VelocityValue: x in
// the high 32 bits, y in the low, as float bits) under the names app/debug/ActionDispatcher gives them.
package units

open class PixelDensity(@JvmField val density: Float = 1f) {
    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

object VelocityValue {
    @JvmStatic fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    @JvmStatic fun describe(packed: Long): String = "(" + x(packed) + ", " + y(packed) + ") px/sec"
}
