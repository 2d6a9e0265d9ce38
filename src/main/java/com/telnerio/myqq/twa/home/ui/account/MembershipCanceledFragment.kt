/*
 * Shows the thank-you page from R.layout.thank_you_page. onCreateView checks five child ids and
 * keeps the root, backHomeButton and thank_you_text in a RetentionThankYouBinding. It fills a text
 * with the renewal date formatted from viewModelDelegate.value and attaches a click handler. A
 * missing id ends in a NullPointerException naming it, and onDestroyView drops the binding.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.compat.DispatchThunk

import bindings.RetentionThankYouBinding

import app.account.ClickHandler as MembershipCanceledClickListener
import app.account.MembershipCanceledFragmentArgs

import navargs.LazyViewModel

import helpers.ViewLookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import utils.ViewUtils2

import com.telnerio.myqq.twa.R

class MembershipCanceledFragment: Fragment() {

    private var _binding: RetentionThankYouBinding? = null
    /**
     * Throws IllegalStateException whenever read outside the window from onCreateView to
     * onDestroyView.
     */
    val binding get() = _binding ?: throw IllegalStateException("binding is null")

    val viewModelDelegate = LazyViewModel(
        MembershipCanceledFragmentArgs::class,        DispatchThunk(9, this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.thank_you_page, container, false)
        // Tracks the id being checked so a missing view can be reported by name
        var i = R.id.thank_you_title
        // i is set before each lookup. For example, a missing thank_you_image leaves i at
        // R.id.thank_you_image for the message at the end.
        if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
            i = R.id.backHomeButton
            val backHomeButton = ViewLookup.findChild(view, i) as AppCompatButton?
            if (backHomeButton != null) {
                i = R.id.thank_you_image
                if ((ViewLookup.findChild(view, i) as AppCompatImageView?) != null) {
                    i = R.id.thank_you_text
                    val parts = ViewLookup.findChild(view, i) as AppCompatTextView?
                    if (parts != null) {
                        i = R.id.thank_you_footer
                        if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                            // The root must be a ConstraintLayout. thank_you_title,
                            // thank_you_image and thank_you_footer are only checked for presence
                            // and are not passed to the binding.
                            _binding = RetentionThankYouBinding(
                                view as ConstraintLayout,
                                backHomeButton,
                                parts
                            )

                            // Runs after the binding exists because the next line writes the
                            // result through binding.c. The formatted date fills the placeholder
                            // of the benefits string.
                            val renewalDate = ViewUtils2.formatDate(viewModelDelegate.value.renewalDate)

                            this.binding.c.text = getString(R.string.you_can_still_use_the_benefits_of_currently_active_membership, renewalDate)
                            // ClickHandler is imported under the alias
                            // MembershipCanceledClickListener; here it receives index 3 and this
                            // fragment.
                            this.binding.d.setOnClickListener(MembershipCanceledClickListener(3, this))

                            return this.binding.b
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
