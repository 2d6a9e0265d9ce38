// Stands in for Compose's packed IntSize (width in the high 32 bits, height in the low) and a dp
// value.
package units

class DensityPixels(@JvmField val packed: Long)

class DensityValue(@JvmField val value: Float) {
    /** the dp value under its R8 name, as app/core/ChipSurfaceHelpers reads LocalAbsoluteTonalElevation's value */
    @JvmField val a: Float = value
}
