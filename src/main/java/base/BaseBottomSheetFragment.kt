/*
 * Bottom sheet base: subclasses call setUpDialog once their dialog exists, so the sheet opens
 * expanded and resizes for the keyboard, and call close after delivering their result.
 */
package base

import android.view.View
import android.view.WindowManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The app's bottom sheets (reasons, plan details ...) are Material bottom sheet fragments; L8.l is
 * BottomSheetDialogFragment under the compiled name the Java handlers cast them to.
 */
open class BaseBottomSheetFragment : L8.l() {
    /** Opens the sheet fully expanded, and lets the keyboard resize it rather than cover it. */
    fun setUpDialog() {
        // Returns without effect while no dialog exists, so a call before the dialog is created
        // does nothing.
        val dialog = dialog ?: return
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Expansion waits for the show event because the sheet view is looked up only then; this
        // replaces any show listener set earlier.
        dialog.setOnShowListener {
            val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet) ?: return@setOnShowListener
            BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /** Closes the sheet (the handlers call this after delivering the sheet's result). */
    fun close() = dismiss()
}
