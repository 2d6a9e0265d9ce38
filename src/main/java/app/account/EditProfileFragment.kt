/*
 * Shows a full-height bottom sheet for editing the user's profile, backed by an AccountViewModel
 * shared with the hosting activity. Loading the profile puts MeLoading, then a success, idle or
 * error value into stateHolder. A save's result arrives through data. Both LiveData are observed
 * and their values handed to ProfileStateObserver. Each text change in the name and postal fields
 * re-runs validateForm, which switches the submit button on or off, and submit goes ahead only
 * when validation passes.
 */
package app.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telnerio.myqq.twa.R
import base.BaseBottomSheetFragment
import app.core2.State
import app.core2.hide
import app.core2.show2
import app.databinding.FragmentEditProfileBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.ArrayList
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import meapi.MeError
import meapi.MeIdle
import meapi.MeLoading
import meapi.MeSuccess

class EditProfileFragment : BaseBottomSheetFragment() {

    /**
     * Set in onCreateView; reading binding before then throws IllegalStateException.
     */
    private var _binding: FragmentEditProfileBinding? = null
    val binding: FragmentEditProfileBinding
        get() = _binding ?: throw IllegalStateException("binding is null")

    lateinit var editProfileViewModel: AccountViewModel

    var states: ArrayList<State>? = null

    /** The state dropdown's labels (ProfileStateObserver fills them from the loaded states). */
    @JvmField var entries: ArrayList<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_edit_profile, container, false)

        _binding = FragmentEditProfileBinding.bind(view)

        // The view model is scoped to the activity, so this instance and its LiveData values
        // outlive the sheet and are shared with anything else that uses the activity's provider.
        editProfileViewModel = ViewModelProvider(requireActivity()).get(
            AccountViewModel::class.java
        )
        fetchProfile()

        binding.etEmail.isClickable = false
        binding.etEmail.isEnabled = false

        // Both LiveData are cleared before observing, so the observers registered below first
        // receive null rather than a value left from an earlier use of the shared view model.
        editProfileViewModel.stateHolder.value = null
        editProfileViewModel.data.value = null

        editProfileViewModel.stateHolder.observe(viewLifecycleOwner) { result ->
            showLoading(result is MeLoading)
            // The progress bar shows only while the state is MeLoading, and every value, null
            // included, then goes to ProfileStateObserver kind 0.
            ProfileStateObserver(this, 0).invoke(result)
        }

        // Any emitted value, including null, re-enables submit; a save's result is then handled
        // (ProfileStateObserver: a saved profile is confirmed and closes the sheet).
        editProfileViewModel.data.observe(viewLifecycleOwner) {
            setSubmitEnabled(true)
            ProfileStateObserver(this, 1).invoke(it)
        }

        // Each of the three watchers re-validates on every keystroke, so the submit button follows
        // the form's validity as the user types.
        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateForm()
            }
        })
        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateForm()
            }
        })
        binding.etPostalCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateForm()
            }
        })


        binding.eyeIcon.setOnClickListener {
        }

        binding.eyeState.setOnClickListener {
        }

        binding.btnSubmit.setOnClickListener {

            // Validation is repeated on click so an invalid form is not handed on;
            // EditProfileClickListener kind 1 handles submit, and kind 0 the birth date field.
            if (!validateForm()) return@setOnClickListener

            EditProfileClickListener(binding, this, 1).onClick(it)
        }
        binding.birthDateInput.setOnClickListener(EditProfileClickListener(binding, this, 0))

        return view
    }

    override fun onStart() {
        super.onStart()

        // The dialog exists by onStart, so the Material sheet container can be found; MATCH_PARENT
        // height plus STATE_EXPANDED opens the sheet at full height.
        dialog?.let { dialog ->
            val bottomSheet =
                dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            if (bottomSheet != null) BottomSheetBehavior.from(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }


        // Submit starts disabled on every start until the next data value or a passing
        // validateForm, and the profile is requested again here as well as in onCreateView.
        setSubmitEnabled(false)
        fetchProfile()

    }

    /**
     * The text colour follows the flag: on-surface when disabled, on-primary when enabled.
     */
    fun setSubmitEnabled(enabled: Boolean) {
        binding.btnSubmit.apply {
            isEnabled = enabled
            setTextColor(
                requireContext().getColor(
                    if (enabled) R.color.md_theme_onPrimary
                    else R.color.md_theme_onSurface
                )
            )
        }
    }

    private fun fetchProfile() {
        val viewModel = editProfileViewModel
        viewModel.stateHolder.value = MeLoading.INSTANCE

        // Runs on the view model's scope, so closing the sheet does not cancel it. A 200 posts
        // MeSuccess, or null if the body is empty; 401 posts MeIdle; other codes post MeError with
        // the HTTP message; an exception posts a fixed text.
        viewModel.viewModelScope.launch {
            try {
                val result = viewModel.apiRepository.getMe()
                val code = result.code().toString()

                if (result.isSuccessful && code == "200") {
                    viewModel.stateHolder.value = result.body()?.let { MeSuccess(it) }
                } else if (code == "401") {

                    viewModel.stateHolder.value = MeIdle.INSTANCE

                } else {
                    viewModel.stateHolder.value = MeError(result.message())
                }

            } catch (e: Exception) {
                viewModel.stateHolder.value = MeError("Something went wrong")
            }
        }
    }

    fun showLoading(show: Boolean) {
        binding.progressBar.apply {
            if (show) show2() else hide()
        }
    }

    /**
     * Needs non-empty first and last names and a postal code of five digits, optionally followed
     * by a hyphen or whitespace and four more: 12345 and 12345-6789 pass, while 1234 and 12345-678
     * fail.
     */
    fun validateForm(): Boolean {
        val firstName = binding.etFirstName.text.toString()
        val lastName = binding.etLastName.text.toString()
        val postalCode = binding.etPostalCode.text.toString()

        val basicValid = firstName.isNotEmpty() && lastName.isNotEmpty()
        val postalRegex = Pattern.compile("^\\d{5}(?:[-\\s]\\d{4})?$")
        val postalValid = postalRegex.matcher(postalCode).matches()

        if (basicValid && postalValid) {
            setSubmitEnabled(true)
            return true
        }

        setSubmitEnabled(false)
        return false
    }

    companion object {
        @JvmStatic
        fun formatLabel(state: State): String {
            return buildString {
                append(state.code)
                append(" - ")
                append(state.name)
            }
        }
    }

    /** A field of the form changed (SwitchingTextWatcher): the form is checked again. */
    fun onInputChanged() {
        validateForm()
    }

    /** The profile was saved (ProfileStateObserver): the sheet closes. */
    fun closeScreen() = dismiss()

    /** The sheet's close action (ClickHandler kind 1): dismisses the sheet. */
    fun onAction() = dismiss()
}
