/*
 * Builds the thank-you screen: it inflates the binding, attaches RetentionThankYouClickListener
 * instances to actionText and actionButton, and releases the binding in onDestroyView.
 */
package com.telnerio.myqq.twa.home.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.account.RetentionThankYouClickListener
import databinding.RetentionThankYouBinding

class RetentionThankYouFragment : Fragment() {

    private var _binding: RetentionThankYouBinding? = null
    /**
     * Throws IllegalStateException outside the span from onCreateView to onDestroyView.
     */
    val binding: RetentionThankYouBinding
    get() = _binding ?: error("binding is null")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = RetentionThankYouBinding.inflate(inflater, container, false)

        // app.account.RetentionThankYouClickListener is these listeners compiled: kinds 0 and 1 on
        // actionText (Done: the home tab), kind 2 on actionButton (the locations tab).
        binding.actionText.setOnClickListener(RetentionThankYouClickListener(this, 0))

        binding.actionText.setOnClickListener(RetentionThankYouClickListener(this, 1))

        binding.actionButton.setOnClickListener(RetentionThankYouClickListener(this, 2))

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; any later binding read throws.
        _binding = null
    }

}
