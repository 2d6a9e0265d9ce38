// Stands in for Material's ModalBottomSheetState (visible or hidden).
package material

open class BottomSheetState {
    @JvmField var isVisible: Boolean = true

    suspend fun hide() {
        // Flips at once; Material's hide animates the sheet away before returning.
        isVisible = false
    }
}
