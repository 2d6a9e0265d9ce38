// Stands in for a modal bottom sheet's state that also follows the soft keyboard (Material's
// ModalBottomSheetState with the IME insets and the keyboard controller), under the names
// app/laundry/QuadeFenLicensePlate.kt (rememberModalSheetState) gives them.
package app.sheet

import androidx.compose.runtime.State

class SheetInsetsConfig(@JvmField val inputController: Any?, @JvmField val imeVisible: State<*>) {
    val isImeVisible: Boolean get() = imeVisible.value == true
}

class ModalSheetState(@JvmField val sheetState: Any?, @JvmField val config: SheetInsetsConfig)
