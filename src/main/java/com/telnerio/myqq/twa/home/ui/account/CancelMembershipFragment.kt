/*
 * Builds the cancel-membership screen from R.layout.allow_to_cancel_now by hand. onCreateView
 * checks that each required child id is present, wraps the root and two of the views in a
 * HomeBinding, attaches click listeners and returns the root. The binding exists only from
 * onCreateView to onDestroyView, and a missing id ends onCreateView with a NullPointerException
 * that names it.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.compat.DispatchThunk

import binding.HomeBinding

import app.account.CancelMembershipClickListener
import app.account.CancelMembershipFragmentArgs

import navargs.LazyViewModel

import helpers.ViewLookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.telnerio.myqq.twa.R

class CancelMembershipFragment: Fragment() {

    private var _binding: HomeBinding? = null
    /**
     * Non-null access to _binding; it throws IllegalStateException before onCreateView has built
     * the binding or after onDestroyView has cleared it.
     */
    val binding get() = _binding ?: throw IllegalStateException("binding is null")

    @JvmField val viewModelDelegate = LazyViewModel(
        CancelMembershipFragmentArgs::class,        DispatchThunk(4, this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.allow_to_cancel_now, container, false)
        // Tracks the id being checked so a missing view can be reported by name
        var i = R.id.imageView
        // Each lookup assigns i before searching, so when a lookup returns null the nested ifs are
        // left with i still holding that id. For example, if text_part2 is absent, i equals
        // R.id.text_part2, and the message ends with that name in package:type/entry form.
        val backButton = ViewLookup.findChild(view, i) as AppCompatImageView?
        if (backButton != null) {
            i = R.id.cancel_now_button
            val cancelNowButton = ViewLookup.findChild(view, i) as AppCompatButton?
            if (cancelNowButton != null) {
                i = R.id.heading
                // From here on the heading, text parts, cards and view_1 to view_4 are only
                // checked for presence. Only backButton and cancelNowButton are passed to the
                // binding.
                if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                    i = R.id.text_part1
                    if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                        i = R.id.text_part2
                        if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                            i = R.id.text_part3
                            if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                i = R.id.top_card
                                if ((ViewLookup.findChild(view, i) as CardView?) != null) {
                                    i = R.id.top_heading
                                    if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                        i = R.id.top_text
                                        if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                            i = R.id.view_1
                                            if ((ViewLookup.findChild(view, i) as CardView?) != null) {
                                                i = R.id.view_2
                                                if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                                    i = R.id.view_3
                                                    if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                                        i = R.id.view_4
                                                        if ((ViewLookup.findChild(view, i) as CardView?) != null) {
                                                            // The cast requires the layout's root to be a
                                                            // ScrollView; any other root type throws
                                                            // ClassCastException rather than the missing-view
                                                            // error.
                                                            _binding = HomeBinding(
                                                                view as ScrollView,
                                                                backButton,
                                                                cancelNowButton,
                                                                2,
                                                            )
                                                            // Both listeners share one class, hold this fragment
                                                            // and differ only by index: 0 for c and 1 for d.
                                                            this.binding.c.setOnClickListener(CancelMembershipClickListener(this, 0))
                                                            this.binding.d.setOnClickListener(CancelMembershipClickListener(this, 1))
                                                            return this.binding.b
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null; getResourceName turns the id
        // left in i into a readable name for the message.
        val resourceName = view.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy be collected while the fragment
        // instance may live on, for example on the back stack.
        _binding = null
    }

}
