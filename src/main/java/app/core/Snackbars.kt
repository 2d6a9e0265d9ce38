/*
 * Shows a Material snackbar with a labelled action over the activity's own content, for the
 * duration the caller gives.
 */
package app.core

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

// A snackbar over the activity's content; its action only closes it.
fun showSnackbar(activity: Activity, text: String, duration: Int, action: String) {
    val content = activity.findViewById<View>(android.R.id.content)
    Snackbar.make(content, text, duration).setAction(action) { }.show()
}
