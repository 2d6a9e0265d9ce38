/*
 * Switches the status bar icons to their dark appearance through WindowInsetsController.
 */
package compat

import android.view.WindowInsetsController

/** Dark status bar icons over a light background. */
object SystemBarsCompat {
    @JvmStatic
    fun applyLightStatusBars(controller: WindowInsetsController) {
        // Passing the flag as both value and mask changes only that bit and leaves the other
        // appearance flags as they were.
        controller.setSystemBarsAppearance(
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
        )
    }
}
