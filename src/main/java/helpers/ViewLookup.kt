/*
 * Returns null when no view under rootView carries the id, so callers must check the result.
 */
package helpers

import android.view.View
import androidx.viewbinding.ViewBindings

/** The view-binding lookup of a required child view (ViewBindings.findChildViewById) under the name the fragments use. */
object ViewLookup {
    @JvmStatic
    fun findChild(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}
