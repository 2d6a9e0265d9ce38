// Stands in for Compose ui-unit types as app/delegate/TypedDelegate calls them: LayoutDirection
// (Direction), IntOffset (PixelOffset, x in the high 32 bits), IntRect (PixelRect) and Density
// (ScreenDensity).
package units

enum class Direction { Ltr, Rtl }

class PixelOffset(@JvmField val packedValue: Long)

class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

interface ScreenDensity {
    val density: Float
    val fontScale: Float
}
