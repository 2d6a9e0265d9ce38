/*
 * Drives the membership-cancellation confirmation form from
 * R.layout.confirm_membership_cancelation, using the same binding class and view model type as
 * ConfirmAccountDeletionFragment. onCreateView obtains the fragment-scoped view model and verifies
 * the required child views. It then builds a WhyDeletingAccountBinding, writes a message with the
 * renewal date taken from viewModelDelegate.value, wires three click listeners and a text watcher,
 * and observes the view model's state. showMessage shows a toast built from a string resource. The
 * binding exists only between onCreateView and onDestroyView, and a missing view ends in a
 * NullPointerException naming its id.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.callbacks.CallbackSwitch

import app.compat.DispatchThunk

import bindings.WhyDeletingAccountBinding

import app.account.ConfirmMembershipCancelationClickListener
import app.account.ConfirmMembershipCancelationFragmentArgs
import app.account.ConfirmMembershipCancelationViewModel
import app.account.FunctionWrapper
import app.account.MultiTextWatcher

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
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import utils.ViewUtils2

import com.telnerio.myqq.twa.R

class ConfirmMembershipCancelationFragment: Fragment() {

    private var _binding: WhyDeletingAccountBinding? = null
    /**
     * Throws IllegalStateException before onCreateView builds the binding and after onDestroyView
     * clears it.
     */
    val binding get() = _binding ?: throw IllegalStateException("binding is null")

    val viewModelDelegate = LazyViewModel(
        ConfirmMembershipCancelationFragmentArgs::class, DispatchThunk(6, this))

    /**
     * Set at the start of onCreateView; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ConfirmMembershipCancelationViewModel

    /**
     * Silently skipped when no context is attached. A null value becomes an empty string in the
     * text_placeHolder_value format.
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
        // Scoped to this fragment's viewModelStore, so recreated views get the same instance. This
        // must come before the observe block that reads viewModel.
        viewModel = ViewModelProvider(
            viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras
        ).get(ConfirmMembershipCancelationViewModel::class.java)
        val view = inflater.inflate(R.layout.confirm_membership_cancelation, container, false)
            // Tracks the id being checked so a missing view can be reported by name
            var i = R.id.imageView
            // i is assigned before every lookup, so a failed lookup leaves the chain with i on
            // that id. For example, a missing cancelation_text_part2 produces a message naming
            // cancelation_text_part2.
            val backButton = ViewLookup.findChild(view, i) as AppCompatImageView?
            if (backButton != null) {
                i = R.id.password_hint
                val password_hint = ViewLookup.findChild(view, i) as AppCompatTextView?
                if (password_hint != null) {
                    i = R.id.cancelation_rate
                    // The view found under cancelation_rate is kept as formattedPrice and becomes
                    // the sixth binding argument, where ConfirmAccountDeletionFragment passes a
                    // ProgressBar.
                    val formattedPrice = ViewLookup.findChild(view, i) as AppCompatTextView?
                    if (formattedPrice != null) {
                        i = R.id.cancelation_save_button
                        val submitButton = ViewLookup.findChild(view, i) as AppCompatButton?
                        if (submitButton != null) {
                            i = R.id.cancelation_text_input_edit_text
                            val password_edit = ViewLookup.findChild(view, i) as TextInputEditText?
                            if (password_edit != null) {
                                i = R.id.cancelation_text_input_layout
                                if ((ViewLookup.findChild(view, i) as TextInputLayout?) != null) {
                                    i = R.id.cancelation_text_part2
                                    if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                        i = R.id.cancelation_text_part3
                                        // cancelation_text_part3 must be an AppCompatImageView for
                                        // this cast; any other widget type throws
                                        // ClassCastException rather than the missing-view error.
                                        if ((ViewLookup.findChild(view, i) as AppCompatImageView?) != null) {
                                            i = R.id.cancelation_top_heading
                                            if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                                i = R.id.cancelation_top_text
                                                if ((ViewLookup.findChild(view, i) as AppCompatTextView?) != null) {
                                                    // Requires a ConstraintLayout root. The trailing
                                                    // argument is 1 here, where the deletion screen
                                                    // passes 0.
                                                    _binding = WhyDeletingAccountBinding(
                                                        view as ConstraintLayout,
                                                        backButton,
                                                        password_hint,
                                                        submitButton,
                                                        password_edit,
                                                        formattedPrice,
                                                        1,
                                                    )

                                                    // Declared and called only after _binding is set,
                                                    // because it writes through binding.g, which must be
                                                    // an AppCompatTextView for the cast. The date from
                                                    // ViewUtils2.formatDate fills the
                                                    // you_can_have_benefits_until_s placeholder.
                                                    fun showCancelMessage(event: String) {
                                                        val formattedDate = ViewUtils2.formatDate(event)
                                                        (this.binding.g as AppCompatTextView).text = getString(
                                                            R.string.you_can_have_benefits_until_s,
                                                            formattedDate)
                                                    }
                                                    // The renewal date is read from the delegate's value
                                                    // during view creation and handed to formatDate
                                                    // unchanged.
                                                    showCancelMessage(viewModelDelegate.value.renewalDate)

                                                    // One listener class with indexes 0, 1 and 2 covers
                                                    // c, d and e; the text watcher on f uses index 1,
                                                    // where the deletion screen uses 0.
                                                    this.binding.c.setOnClickListener(ConfirmMembershipCancelationClickListener(this, 0))
                                                    this.binding.d.setOnClickListener(ConfirmMembershipCancelationClickListener(this, 1))
                                                    this.binding.e.setOnClickListener(ConfirmMembershipCancelationClickListener(this, 2))
                                                    (this.binding.f as TextInputEditText).addTextChangedListener(MultiTextWatcher(1, this))

                                                    // k(null) runs on mutableState and mutableResult
                                                    // before subscribing. This screen observes state,
                                                    // where the deletion screen observes result, and the
                                                    // subscription follows viewLifecycleOwner.
                                                    with(viewModel) {
                                                        mutableState.k(null)
                                                        mutableResult.k(null)
                                                        state.observe(
                                                            this@ConfirmMembershipCancelationFragment
                                                                .viewLifecycleOwner,
                                                            FunctionWrapper(1, CallbackSwitch(11, this@ConfirmMembershipCancelationFragment))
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
        // Reached only after a lookup returned null; the id left in i is reported by its resource
        // name.
        val resourceName = view.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed views so the fragment does not hold them after its view is gone.
        _binding = null
    }

}
