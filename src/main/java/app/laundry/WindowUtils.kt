/*
 * Sets the status-bar icon colour for a window, using the insets-controller API on Android 11 (R)
 * and later and the older system-UI visibility flags below that.
 */
package app.laundry

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/** androidx.core's status-bar appearance (isAppearanceLightStatusBars) under the app's outlined name. */
object WindowUtils {
    /** Dark status-bar icons when [light] (a light background), light icons otherwise. */
    @JvmStatic
    fun setLightStatusBar(window: Window, light: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            // The mask argument limits the change to the light-status-bar bit, so passing 0 as the
            // value clears only that bit; when insetsController is null nothing changes.
            window.insetsController?.setSystemBarsAppearance(if (light) flag else 0, flag)
        } else {
            val decor = window.decorView
            @Suppress("DEPRECATION")
            decor.systemUiVisibility = if (light) {
                decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // Clears only that bit and keeps the other visibility flags.
                decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }
}
