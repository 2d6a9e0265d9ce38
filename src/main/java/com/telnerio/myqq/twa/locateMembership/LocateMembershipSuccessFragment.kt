/*
 * Shows a success screen whose single action button is handled by a CallbackClickListener built
 * with the value 12 and this fragment. onCreateView inflates and stores the binding, and
 * onViewCreated reads it back to attach the listener. When the host is MyQQLandingPageActivity,
 * both onViewCreated and onResume make the toolbar visible.
 */
package com.telnerio.myqq.twa.locateMembership

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import databinding.LocateMembershipSuccessBinding
import app.account.ClickHandler as CallbackClickListener

class LocateMembershipSuccessFragment : Fragment() {
    var binding: LocateMembershipSuccessBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            LocateMembershipSuccessBinding.inflate(inflater, parent, false)
        this.binding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This repeats the call from onViewCreated, so the toolbar is shown again each time the
        // screen returns to the foreground, not only when the view is first created.
        val activity = activity
        if (activity is MyQQLandingPageActivity) {
            activity.setToolbarVisible(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity
        if (activity is MyQQLandingPageActivity) {
            activity.setToolbarVisible(true)
        }
        val binding = binding ?: throw IllegalStateException("binding is null")

        binding.actionButton.setOnClickListener(CallbackClickListener(12, this))
    }
}
