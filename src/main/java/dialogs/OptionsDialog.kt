/*
 * Shows WhyMyQQFragment inside a DialogFragment. It builds a bare FrameLayout whose id survives
 * recreation, adds the child fragment into it on first creation only, and lays a close icon on top
 * that dismisses the dialog.
 */
package dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.ui.home.WhyMyQQFragment

private const val KEY_CONTAINER_ID = "container_id"

/** The home tab's info dialog: the why-MyQQ info pager in a dialog. */
class OptionsDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(requireContext())
        // A restored child fragment is put back into the container with its saved id, so the frame
        // must get that id again. getInt gives 0 when the key is absent, and takeIf turns that 0
        // into a fresh generated id.
        frame.id = savedInstanceState?.getInt(KEY_CONTAINER_ID)?.takeIf { it != 0 } ?: View.generateViewId()
        return frame
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view?.let { outState.putInt(KEY_CONTAINER_ID, it.id) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores WhyMyQQFragment itself, so adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(view.id, WhyMyQQFragment()).commitNow()
        }
        // The home tab shows it non-cancelable (back and a tap outside leave it open): its close icon, over the slides, dismisses it.
        val close = AppCompatImageView(requireContext())
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        close.contentDescription = getString(R.string.action_close)
        close.setOnClickListener { dismiss() }
        (view as FrameLayout).addView(close, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END))
    }
}
