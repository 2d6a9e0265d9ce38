// Stands in for Compose layout internals under the names app/debug/ActionDispatcher gives them:
// Placeable.PlacementScope (Placer: where each measured child goes), Placeable (Measured),
// MeasureScope (MeasureContext, a density with the lookahead flag). Nothing is drawn.
package layout

open class Measured(@JvmField val width: Int = 0, @JvmField val height: Int = 0) {
    @JvmField var x: Int = 0
    @JvmField var y: Int = 0
}

open class Placer {
    @JvmField var placementActive: Boolean = false

    companion object {
        @JvmStatic
        fun place(placer: Placer, measured: Measured, x: Int, y: Int) {
            measured.x = x
            measured.y = y
        }

        /**
         * Same as place here; Compose's placeRelative mirrors x in right-to-left layouts.
         */
        @JvmStatic
        fun placeRelative(placer: Placer, measured: Measured, x: Int, y: Int) = place(placer, measured, x, y)
    }
}

open class MeasureContext(density: Float = 1f, private val lookingAhead: Boolean = false) : units.PixelDensity(density) {
    fun isLookingAhead(): Boolean = lookingAhead
}
