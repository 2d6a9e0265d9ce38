// Stands in for androidx.core.graphics.Insets: four edge sizes in pixels.
package graphics

data class EdgeInsets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmField val NONE = EdgeInsets(0, 0, 0, 0)
    }
}
