// Stands in for Compose's Density under the name app/checkout/MagnifierLambda gives it: it is a
// units.PixelDensity (dp to pixels); toDp turns pixels back into dp.
package app.unit

open class ScreenDensity(density: Float = 1f) : units.PixelDensity(density) {
    fun toDp(px: Int): Float = px / density
}
