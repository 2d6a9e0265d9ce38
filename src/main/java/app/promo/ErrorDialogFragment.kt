/*
 * Shows an error dialog chosen by an ErrorState read from the arguments. It inflates the
 * retention_offer layout into a binding built by hand, fills the title, message and button text
 * for that state, and sends both the close and action taps to returnToHome. Call order matters:
 * onCreate sets errorType before onViewCreated branches on it, and onCreateView must run before
 * anything reads binding. On each resume, key events go to a BackKeyListener, and the root pads
 * its top by the system bar inset.
 */
package app.promo

import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings
import app.core2.serializableCompat
import app.databinding.RetentionOfferBinding
import app.dispatch4.launchHome
import app.dispatch4.navigator
import app.laundry.ServiceLocator
import app.laundry.WindowUtils
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

class ErrorDialogFragment() : DialogFragment() {

    /**
     * This field is set only in onCreateView. Reading binding while it is still null throws
     * IllegalStateException.
     */
    var _binding: RetentionOfferBinding? = null
    val binding get() = _binding ?: throw IllegalStateException("binding is null")

    @JvmField
    var errorType: ErrorState = ErrorState.SOMETHING_WENT_WRONG


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        o()
        // If there are no arguments, or serializableCompat yields null for ERROR_TYPE, the default
        // SOMETHING_WENT_WRONG is kept.
        errorType = arguments?.run {
            serializableCompat<ErrorState>("ERROR_TYPE")
        } ?: ErrorState.SOMETHING_WENT_WRONG
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without attaching it to the container, and the method returns the
        // root itself.
        val view = inflater.inflate(R.layout.retention_offer, container, false)

        // Each required child is looked up by ID. If one is absent, inflation stops through
        // missingView, and the exception message names that ID's resource.
        val closeButton: AppCompatImageView = ViewBindings.findChildViewById(view, R.id.closeButton) ?: missingView(view, R.id.closeButton)
        // Only checked for presence; the binding does not keep this view
        ViewBindings.findChildViewById<AppCompatImageView>(view, 2131296867) ?: missingView(view, 2131296867)
        val titleView: AppCompatTextView = ViewBindings.findChildViewById(view, R.id.title) ?: missingView(view, R.id.title)
        val messageView: AppCompatTextView = ViewBindings.findChildViewById(view, R.id.message) ?: missingView(view, R.id.message)
        val actionButton: AppCompatButton = ViewBindings.findChildViewById(view, R.id.actionButton) ?: missingView(view, R.id.actionButton)

        // The cast needs the inflated root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        _binding = RetentionOfferBinding(view as ConstraintLayout, closeButton, titleView, messageView, actionButton)
        return binding.root
    }

    /**
     * Returning Nothing lets each elvis fallback above type-check as the non-null view type.
     */
    private fun missingView(root: View, @IdRes id: Int): Nothing {
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onResume() {
        super.onResume()
        val act = activity
        // Only a MyQQLandingPageActivity host has its toolbar shown again; any other host is left
        // as it is.
        if (act is MyQQLandingPageActivity) {
            act.setToolbarVisible(true)
        }

        // The listener is set again on every resume. If there is no dialog, no key listener is
        // installed.
        dialog?.setOnKeyListener(BackKeyListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // MACHINE_NOT_CONNECTED, SOMETHING_WENT_WRONG and TIMEOUT_ERROR all use the continue label
        // on the button. Only NO_MACHINES_AVAILABLE shows the OK label and also calls n(false).
        when (errorType) {

            ErrorState.MACHINE_NOT_CONNECTED -> {
                binding.title.text = getString(R.string.errorTitle_295)
                binding.message.text = getString(R.string.errorMessage_295)
                binding.actionButton.text = getString(R.string.continueString_149)
            }

            ErrorState.SOMETHING_WENT_WRONG -> {
                binding.title.text = getString(R.string.errorTitle_280)
                // Only this message gets auto-linking, so email addresses and phone numbers inside
                // it become tappable. The mask applies to text set after it.
                binding.message.setAutoLinkMask(Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS)
                binding.message.text = getString(R.string.something_went_wrong)
                binding.actionButton.text = getString(R.string.continueString_149)
            }

            ErrorState.NO_MACHINES_AVAILABLE -> {
                binding.title.text = getString(R.string.errorTitle_321)
                binding.message.text = getString(R.string.errorMessage_321)
                binding.actionButton.text = getString(R.string.okText_244)
                n(false)
            }

            ErrorState.TIMEOUT_ERROR -> {
                binding.title.text = getString(R.string.errorTitle_814)
                binding.message.text = getString(R.string.errorMessage_814)
                binding.actionButton.text = getString(R.string.continueString_149)
            }
        }
        // Both buttons lead to returnToHome, so every error state has the same exit whatever the
        // button says.
        binding.closeButton.setOnClickListener { returnToHome() }
        binding.actionButton.setOnClickListener { returnToHome() }

        // Passes false for the light status bar on the dialog's own window. This step is skipped
        // when there is no dialog or no window.
        dialog?.window?.let { window ->
            WindowUtils.setLightStatusBar(window, false)
        }

        // Only the top padding follows the system bar inset; the other padding keeps its layout
        // values. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(
                top = systemBars.top
            )
            insets
        }
    }

    /**
     * A HomeActivity host calls launchHome with 0, passing the activity held by its
     * deeplinkHandler cast to HomeActivity; any other type there throws ClassCastException. Any
     * other attached host goes through logout2. Both paths then call k(false, false). If the
     * fragment has no activity, nothing happens.
     */
    fun returnToHome() {
        val activity = activity
        when {
            activity is HomeActivity -> {
                ServiceLocator.getInstance().navigator.launchHome(
                    activity.deeplinkHandler.activity as HomeActivity, 0
                )
                k(false, false)
            }

            activity != null -> {
                ServiceLocator.getInstance().navigator.logout2(activity)
                k(false, false)
            }
        }
    }

}
