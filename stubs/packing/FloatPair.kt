// Stands in for Compose's packFloats under the name packing.FloatPair; the packing itself is the
// tree's app.ui.components.FloatPair.packFloats.
package packing

object FloatPair {
    @JvmStatic
    fun pack(first: Float, second: Float): Long = app.ui.components.FloatPair.packFloats(first, second)
}
