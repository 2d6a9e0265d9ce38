/*
 * Shows an error screen with a message and one action button whose label depends on the button
 * type given at construction. onCreateView inflates the view and keeps its binding until
 * onDestroyView. onViewCreated fills in the message and label, then attaches RetryClickListener
 * instances to the close image and the action button. When the host is MyQQLandingPageActivity,
 * both onViewCreated and onResume make the toolbar visible.
 */
package com.telnerio.myqq.twa.locateMembership

import app.account.calls.RetryClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.v_2
import buttons.ErrorButtonType
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import databinding.LocateMembershipErrorBinding

class LocateMembershipErrorFragment(
    private val errorMessage: String,
    private val buttonType: ErrorButtonType
) : v_2() {
    private var binding: LocateMembershipErrorBinding? = null

    /**
     * Delegates to the primary constructor with an empty message and the DISMISS type, which gives
     * the button the OK label.
     */
    constructor() : this("", ErrorButtonType.DISMISS)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        o()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            LocateMembershipErrorBinding.inflate(inflater, parent, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    override fun onResume() {
        super.onResume()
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
        // The binding is set in onCreateView, which runs before this method.
        val binding = binding ?: throw IllegalStateException("binding is null")
        binding.errorTextView.text = errorMessage
        val text: String
        when (buttonType) {
            ErrorButtonType.DISMISS -> text = getString(R.string.ok)
            ErrorButtonType.RETRY   -> text = getString(R.string.try_again)
            ErrorButtonType.ADD     -> text = getString(R.string.add)
        }
        binding.actionButton.text = text

        // Both listeners receive this fragment and differ only in their integer argument, 0 here
        // and 1 below.
        binding.closeImageView.setOnClickListener(RetryClickListener(this, 0))
        binding.actionButton.setOnClickListener(RetryClickListener(this, 1))
    }
}
