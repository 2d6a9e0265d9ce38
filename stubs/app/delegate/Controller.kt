// Stand-in: appcompat's AppCompatDelegateImpl fields the action mode callback wrapper uses (the
// mode's popup, bar view and fade, the sub decor) and the fade's end listener, under the renamed
// names app/holder/TaggedHolder uses.
package app.delegate

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.Window
import android.widget.PopupWindow
import app.holder.TaggedHolder
import app.view.InsetsRequests

open class Controller(@JvmField val window: Window) {
    @JvmField var actionMode: Any? = null
    @JvmField var actionModeView: View? = null
    @JvmField var actionModePopup: PopupWindow? = null
    /**
     * This only shows the popup. AppCompat's runnable then also ends any running fade and either
     * fades the bar in or makes it visible at once.
     */
    @JvmField var showPopupRunnable: Runnable = Runnable { actionModePopup?.showAtLocation(actionModeView, 55, 0, 0) }
    @JvmField var fadeAnimator: ViewPropertyAnimator? = null
    @JvmField var subDecor: ViewGroup? = null

    /** onSupportActionModeFinished: the activity is told the mode changed; nothing listens here. */
    open fun afterActionModeChanged() {}
}

/** Kind 2: the end of the action mode bar's fade-out hides it and clears the fade. */
class Listener(val kind: Int, val holder: TaggedHolder) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (kind != 2) return
        val controller = holder.second as Controller
        controller.actionModeView?.visibility = View.GONE
        controller.actionModePopup?.dismiss()
        (controller.actionModeView as? ViewGroup)?.removeAllViews()
        controller.fadeAnimator?.setListener(null)
        controller.fadeAnimator = null
        InsetsRequests.request(controller.subDecor)
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
