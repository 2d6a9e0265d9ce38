// Stands in for Compose graphics values under the names app/debug/ActionDispatcher gives them:
// Shadow (DropShadow, with Shadow.None) and TransformOrigin (OriginValue, packed pivot fractions).
package graphics

class DropShadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        /**
         * Colour 0; Compose's Shadow.None is black.
         */
        @JvmField val NONE = DropShadow(0L, 0L, 0f)
    }
}

class OriginValue(@JvmField val packed: Long)
