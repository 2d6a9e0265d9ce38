/*
 * Shows a full-height bottom sheet where the user types a six-character code and confirms it to
 * send a link request. An email and a prefilled code come from the fragment arguments. Input is
 * filtered to uppercase letters and digits, and confirm is enabled only at exactly six characters.
 * The confirm click goes through ClickDispatcher kind 0 to the activity-scoped EmptyViewModel. Its
 * stateHolder is observed here to show or hide a progress dialog, close the sheet on success, or
 * report an error.
 */
package app.account

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.telnerio.myqq.twa.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import base.BaseBottomSheetFragment
import app.core2.disableTemporarily
import app.core.showSnackbar
import app.databinding.WhyDeletingAccountBinding
import app.laundry.AppUtils
import app.linkcode.LinkB2BState

class EnterLinkCodeFragment : BaseBottomSheetFragment() {

    private var _binding: WhyDeletingAccountBinding? = null
    /**
     * Reading binding while _binding is null, for example before onCreateView has inflated the
     * layout, throws IllegalStateException.
     */
    val binding: WhyDeletingAccountBinding
        get() = _binding ?: throw IllegalStateException("binding is null")
    lateinit var enterLinkCodeViewModel: EmptyViewModel

    var email: String? = null
    var benefitCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        email = arguments?.getString("email")
        benefitCode = arguments?.getString("benefitCode")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setUpDialog()
        _binding = WhyDeletingAccountBinding.inflate(inflater, container, false)
        val view = binding.root
        // The view model is scoped to the activity, so it and its stateHolder outlive this sheet
        // and can be shared with other fragments of the same activity.
        enterLinkCodeViewModel = ViewModelProvider(requireActivity())[EmptyViewModel::class.java]
        with(binding) {
            confirmButton.isEnabled = false
            if (!benefitCode.isNullOrEmpty()) {
                codeInput.setText(benefitCode)
                // A prefilled code enables confirm only if it is exactly six characters long.
                confirmButton.isEnabled = codeInput.text.toString().length == 6
            }
            descriptionText.text = getString(
                R.string.the_code_for_the_benefit_cancellation_was_sent_to,
                email ?: getString(R.string.your_email)
            )

            val upperCaseDigitFilter = InputFilter { source, start, end, dest, dstart, dend ->
                val newString = source.substring(start, end)
                // Allow digits and uppercase letters
                val regex = Regex("[A-Z0-9]+")
                // The whole inserted chunk must match, so lowercase letters are dropped rather
                // than converted. Typing "a" inserts nothing, and pasting "AB1c" inserts nothing
                // at all.
                if (regex.matches(newString)) {
                    newString.uppercase()
                } else {
                    // Reject character
                    ""
                }
            }

            // The length filter runs after the character filter and caps the field at six
            // characters.
            val lengthFilter = InputFilter.LengthFilter(6)

            // Apply filters to EditText
            codeInput.filters = arrayOf(upperCaseDigitFilter, lengthFilter)

            // The shared LiveData is cleared first because LiveData hands its current value to a
            // new observer. Without this, a state left by an earlier sheet would be replayed.
            enterLinkCodeViewModel.stateHolder.value = null
            enterLinkCodeViewModel.stateHolder.observe(viewLifecycleOwner) { state ->
                when (state) {
                    LinkB2BState.Idle -> {
                        AppUtils.dismissProgressDialog()
                    }

                    LinkB2BState.Loading -> {
                        AppUtils.showProgressDialog(requireActivity())
                    }

                    is LinkB2BState.Success -> {
                        AppUtils.dismissProgressDialog()
                        // The state is reset to null so Success is not delivered again to the next
                        // observer of the shared view model.
                        enterLinkCodeViewModel.stateHolder.postValue(null)
                        dismiss()
                    }

                    is LinkB2BState.Error -> {
                        AppUtils.dismissProgressDialog()
                        // An expired token opens the session-expired dialog. Any other error
                        // message is shown in a snackbar with its first letter capitalized.
                        if (state.error == ServerException.TOKEN_EXPIRED) {
                            AppUtils.showSessionExpiredDialog(this@EnterLinkCodeFragment) {

                            }
                        } else {
                            showSnackbar(
                                requireActivity(),
                                state.error.replaceFirstChar { it.uppercase() },
                                Snackbar.LENGTH_LONG, "OK"
                            )
                        }
                    }
                }
            }
            confirmButton.setOnClickListener(ClickDispatcher(0, binding, this@EnterLinkCodeFragment))

            codeInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The check reruns on every edit, so confirm is enabled at exactly six
                    // characters and disabled otherwise.
                    confirmButton.isEnabled = codeInput.text.toString().length == 6
                }
            })
            cancelButton.setOnClickListener{
                it.disableTemporarily()
                dismiss()
            }
        }

        return view
    }

    override fun onStart() {
        super.onStart()
        // By onStart the dialog view exists, so the sheet container is stretched to match its
        // parent and expanded. A missing design_bottom_sheet view throws at the !! assertion.
        dialog?.run {
            val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /** The sheet's close action (ClickHandler kind 2): dismisses the sheet. */
    fun onAction() = dismiss()
}
