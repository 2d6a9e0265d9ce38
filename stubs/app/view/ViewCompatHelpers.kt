// Stand-in: androidx.core ViewCompat.requestApplyInsets and ViewCompat.animate under the renamed
// names app/holder/TaggedHolder uses (the framework's own calls).
package app.view

import android.view.View
import android.view.ViewPropertyAnimator

object InsetsRequests {
    @JvmStatic
    fun request(view: View?) {
        view?.requestApplyInsets()
    }
}

object ViewAnimations {
    @JvmStatic
    fun animate(view: View?): ViewPropertyAnimator = view!!.animate()
}
