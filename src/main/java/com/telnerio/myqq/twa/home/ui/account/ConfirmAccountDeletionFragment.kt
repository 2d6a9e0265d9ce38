/*
 * Drives the account-deletion form built from R.layout.why_deleting_account. onCreateView first
 * obtains a ConfirmMembershipCancelationViewModel scoped to this fragment. It then verifies the
 * required child views and wraps the root and five of them in a WhyDeletingAccountBinding. Next it
 * wires three click listeners and a text watcher, and it observes the view model's result. The
 * binding exists only between onCreateView and onDestroyView, and a missing view ends onCreateView
 * with a NullPointerException naming its id.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.callbacks.CallbackSwitch

import app.compat.DispatchThunk

import bindings.WhyDeletingAccountBinding

import app.account.ConfirmAccountDeletionClickListener
import app.account.ConfirmAccountDeletionFragmentArgs
import app.account.ConfirmMembershipCancelationViewModel
import app.account.FunctionWrapper
import app.account.MultiTextWatcher

import navargs.LazyViewModel

import helpers.ViewLookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import utils.ViewUtils2

import com.telnerio.myqq.twa.R

class ConfirmAccountDeletionFragment: Fragment() {

    private var _binding: WhyDeletingAccountBinding? = null
    /**
     * Throws IllegalStateException when read outside the window from onCreateView to
     * onDestroyView.
     */
    val binding get() = _binding ?: throw IllegalStateException("binding is null")

    @JvmField val viewModelDelegate = LazyViewModel(
        ConfirmAccountDeletionFragmentArgs::class, DispatchThunk(5, this))

    /**
     * Assigned at the start of each onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ConfirmMembershipCancelationViewModel

    /**
     * Does nothing when the fragment has no context. A null value is formatted into
     * text_placeHolder_value as an empty string, and the toast text is empty if the second context
     * read returns null.
     */
    fun showMessage(value: String?) {
        context?.let { context ->
            ViewUtils2.showToast(
                context,
                this.context?.getString(R.string.text_placeHolder_value, value ?: "") ?: ""
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The provider uses this fragment's own viewModelStore, so each view recreation gets the
        // same instance while the fragment lives. It must run before the observe block below.
        viewModel = ViewModelProvider(
            viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras
        ).get(ConfirmMembershipCancelationViewModel::class.java)
        val view = inflater.inflate(R.layout.why_deleting_account, container, false)
        // Tracks the id being checked so a missing view can be reported by name
        var i = R.id.imageView
        // Each lookup sets i first, so the chain exits with i on the first id not found. For
        // example, a missing text_input_layout makes the message name that id.
        val backButton = ViewLookup.findChild(view, i) as AppCompatImageView?
        if (backButton != null) {
            i = R.id.password_hint
            val password_hint = ViewLookup.findChild(view, i) as AppCompatTextView?
            if (password_hint != null) {
                i = R.id.rate
                if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                    i = R.id.save_button
                    val submitButton = ViewLookup.findChild(view, i) as AppCompatButton?
                    if (submitButton != null) {
                        i = R.id.text_input_edit_text
                        val password_edit = ViewLookup.findChild(view, i) as TextInputEditText?
                        if (password_edit != null) {
                            i = R.id.text_input_layout
                            if ((ViewLookup.findChild(view, i) as TextInputLayout?) != null) {
                                i = R.id.deletion_text_part1
                                if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                    i = R.id.deletion_text_part2
                                    // Each cast also fixes the widget type: deletion_text_part2
                                    // must be an AppCompatImageView and deletion_top_text a
                                    // ProgressBar, or a ClassCastException replaces the
                                    // missing-view error.
                                    if ((ViewLookup.findChild(view, i) as AppCompatImageView?) != null) {
                                        i = R.id.deletion_text_part3
                                        if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                            i = R.id.deletion_top_heading
                                            if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                                i = R.id.deletion_top_text
                                                val progressWheel = ViewLookup.findChild(view, i) as ProgressBar?
                                                if (progressWheel != null) {
                                                    // The root must be a ConstraintLayout. Only the
                                                    // views held in locals reach the binding, together
                                                    // with the trailing 0.
                                                    _binding = WhyDeletingAccountBinding(
                                                        view as ConstraintLayout,
                                                        backButton,
                                                        password_hint,
                                                        submitButton,
                                                        password_edit,
                                                        progressWheel,
                                                        0,
                                                    )

                                                    // Three listeners of one class, told apart by
                                                    // indexes 0, 1 and 2, go on c, d and e.
                                                    // MultiTextWatcher(0, this) is added to f after f is
                                                    // cast to TextInputEditText.
                                                    this.binding.c.setOnClickListener(ConfirmAccountDeletionClickListener(this, 0))
                                                    this.binding.d.setOnClickListener(ConfirmAccountDeletionClickListener(this, 1))
                                                    this.binding.e.setOnClickListener(ConfirmAccountDeletionClickListener(this, 2))
                                                    (this.binding.f as TextInputEditText).addTextChangedListener(MultiTextWatcher(0, this))

                                                    // k(null) is called on mutableState and
                                                    // mutableResult before result is observed. The
                                                    // observer is bound to viewLifecycleOwner, so it
                                                    // follows the view's lifecycle rather than the
                                                    // fragment's.
                                                    with(viewModel) {
                                                        mutableState.k(null)
                                                        mutableResult.k(null)
                                                        result.observe(
                                                            this@ConfirmAccountDeletionFragment
                                                                .viewLifecycleOwner,
                                                            FunctionWrapper(0, CallbackSwitch(10, this@ConfirmAccountDeletionFragment))
                                                        )
                                                    }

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
        // Reached only when a lookup returned null; the id left in i becomes its resource name in
        // the message.
        val resourceName = view.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views while the fragment may stay alive.
        _binding = null
    }

}
