/*
 * Builds a full-height bottom sheet for finding a membership, either by vehicle (plate and state)
 * or by card (card widget and zip code). onCreateView inflates the binding, takes the
 * activity-scoped LocateMembershipViewModel, wires the buttons and fields, and then observes the
 * ViewModel's result and state LiveData through ResultHandler. The mode buttons and the plate
 * dropdown all funnel into the same two styling paths, so exactly one of the two lookup layouts is
 * visible. The text watchers keep the public flags, such as cardIsValid, up to date, and other
 * handlers can read them through the public fields.
 */
package app.account.calls

import app.account.MultiTextWatcher
import buttons.ErrorButtonType as ErrorType
import app.core2.hide
import app.core2.show2 as show
import app.laundry.AppUtils
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.databinding.LocateMembershipBinding
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class LocateMembershipFragment : BottomSheetDialogFragment() {
    private var _binding: LocateMembershipBinding? = null
    /**
     * Reading binding before onCreateView assigns _binding throws IllegalStateException rather
     * than returning null.
     */
    val binding get() = _binding ?: throw IllegalStateException("binding is null")
    /**
     * Scoped to the activity, so this ViewModel and its LiveData outlive the sheet and are shared
     * with anything else that uses the same activity.
     */
    lateinit var locateMembershipViewModel: LocateMembershipViewModel
    @JvmField var isSubmitting = false
    @JvmField var isLoading = false
    @JvmField var vehicleMode = true
    @JvmField var cardIsValid = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = LocateMembershipBinding.inflate(inflater, container, false)
        val view = binding.root

        // Create ViewModel
        locateMembershipViewModel =
            ViewModelProvider(requireActivity())[LocateMembershipViewModel::class]

        // The host toolbar is hidden only when the host is the landing page activity; other hosts
        // keep theirs.
        if (activity is MyQQLandingPageActivity)
            (activity as MyQQLandingPageActivity).setToolbarVisible(false)

        binding.closeBtn.setOnClickListener { dismiss() }
        // The search (account check) and the vehicle/card tabs run the Java click handler's variants.
        binding.submitButton.setOnClickListener(ClickHandler(binding, this, 0))
        binding.vehicleTab.setOnClickListener(ClickHandler(binding, this, 1))
        binding.cardTab.setOnClickListener(ClickHandler(binding, this, 2))
        binding.carImage.setOnClickListener { selectVehicleMode() }
        binding.btnSwitchCar.setOnClickListener { selectVehicleMode() }
        binding.apply {
            btnSwitchLicense.setOnClickListener {
                vehicleMode = false
                btnSwitchCar.setTextColor(requireContext().getColor(R.color.black))
                btnSwitchLicense.setTextColor(requireContext().getColor(R.color.pink))
                btnSwitchLicense.background =
                    requireContext().getDrawable(R.drawable.bg_license_option_selected)
                btnSwitchCar.background =
                    requireContext().getDrawable(R.drawable.bg_license_option)
                locateByCreditCardLayout.show()
                locateByVehicleLayout.hide()
            }
        }

        // Starts every open in vehicle mode, setting vehicleMode to true and showing the vehicle
        // layout.
        selectVehicleMode()

        setupPlateDropdown()
        setupStateDropdown()
        setupStateField()
        setupZipCodeField()

        // Both LiveData values are reset before observing, because a new observer receives the
        // latest value at once; without this, a result from an earlier sheet would be replayed
        // into ResultHandler.
        locateMembershipViewModel.result.value = null
        locateMembershipViewModel.state.value = null

        locateMembershipViewModel.result.observe(
            viewLifecycleOwner,
            Observer { result -> ResultHandler(this, 0).invoke(result) },
        )

        // The link-account state: progress while linking, the success page once linked, the
        // try-again error on a failure (the Java observer's link variant).
        locateMembershipViewModel.state.observe(
            viewLifecycleOwner,
            Observer { state -> ResultHandler(this, 1).invoke(state) },
        )

        return view
    }

    /**
     * The dialog only exists while the fragment is shown as a dialog. When it does, the Material
     * sheet container is stretched to MATCH_PARENT and forced to STATE_EXPANDED, so the sheet
     * opens full screen instead of half height.
     */
    override fun onStart() {
        super.onStart()

        // Make the bottom sheet expanded
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet =
                dialog.findViewById<View>(R.id.design_bottom_sheet)

            val layoutParams = bottomSheet?.layoutParams

            // Manually set height to MATCH_PARENT
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT

            val behavior = BottomSheetBehavior.from(bottomSheet)

            // Fully expand the bottom sheet
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * The mirror of the license button handler: it sets the flag, swaps the pink/black text and
     * the selected background onto the car button, and shows only the vehicle layout.
     */
    fun selectVehicleMode() {
        vehicleMode = true
        binding.apply {
            btnSwitchCar.setTextColor(requireContext().getColor(R.color.pink))
            btnSwitchLicense.setTextColor(requireContext().getColor(R.color.black))
            btnSwitchCar.background =
                requireContext().getDrawable(R.drawable.bg_license_option_selected)
            btnSwitchLicense.background =
                requireContext().getDrawable(R.drawable.bg_license_option)
            locateByVehicleLayout.show()
            locateByCreditCardLayout.hide()
        }
    }

    /**
     * Hides the form first so that only the retry error sheet is visible; it is added to the child
     * fragment manager, tagged with the error fragment's class name.
     */
    fun showTryAgainError() {
        binding.mainLayout.hide()
        LocateMembershipErrorFragment(
            getString(R.string.error_try_again),
            ErrorType.RETRY,
        ).show(childFragmentManager, LocateMembershipErrorFragment::class.toString())
    }

    /**
     * Checks cityEditText, not the zip field: "1234" passes, while "123" sets the invalid-zip
     * error and returns false. A valid value does not clear the error here; the cityEditText
     * watcher does that once the text is longer than 3 characters.
     */
    fun validateZipCode(): Boolean {
        val zipCode = binding.cityEditText.text.toString()
        return if (zipCode.length != 4) {
            binding.cityTextInputLayout.apply {
                isErrorEnabled = true
                error = getString(R.string.error_invalid_zip)
            }
            false
        } else {
            true
        }
    }

    private fun setupZipCodeField() {
        // The zip is valid once its hyphens are removed and 5 characters remain: "123-45" becomes
        // "12345", so cardIsValid is true. The city watcher also writes cardIsValid, so the flag
        // reflects whichever field changed last.
        binding.zipCodeEditText.addTextChangedListener(
            MultiTextWatcher {
                text ->
                val cleanText = text.replace("-", "")
                val isValid = cleanText.length == 5
                cardIsValid = isValid
                binding.apply {
                    zipCodeLayout.apply {
                        if (text.length > 3) {
                            isErrorEnabled = true
                            error = null
                        }
                    }
                }
            },
        )
        binding.apply {
            // Any edit to the license text clears its error.
            licenseEditText.addTextChangedListener(
                MultiTextWatcher { _ ->
                    licenseTextInputLayout.error = null
                },
            )
        }
        // The card widget collects a postal code and requires it in US zip format.
        binding.card.apply {
            setPostalCodeEnabled(true)
            setUsZipCodeRequired(true)
        }
    }

    private fun setupPlateDropdown() {
        val plateOptions = listOf(
            getString(R.string.car),
            getString(R.string.license),
        )
        val plateAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            plateOptions,
        )
        binding.plateAutoComplete.apply {
            setAdapter(plateAdapter)
            // Position 0 applies vehicle mode directly, while position 1 clicks the license button
            // so that its styling code runs.
            setOnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> {
                        selectVehicleMode()
                    }

                    1 -> {
                        binding.btnSwitchLicense.performClick()
                    }
                }
            }
            // Preselect the first item
            setText(plateOptions[0], false) // `false` prevents filtering on text change
        }
    }

    private fun setupStateDropdown() {
        // groupBy keeps the first-seen order of codes and collapses duplicate state codes into one
        // dropdown entry.
        val options = AppUtils.loadStates(requireContext()).filterIsInstance<app.core2.State>()
            .groupBy { it.code }

        val state = options.keys.toList()
        val stateAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            state,
        )

        binding.stateAutoComplete.apply {
            setAdapter(stateAdapter)
            // Picking a state only drops focus; the chosen code stays as the field's text.
            setOnItemClickListener { _, _, _, _ ->
                clearFocus()
            }
            // Preselect the first item
            setText(stateAdapter.getItem(0), false) // `false` prevents filtering on text change
        }
    }

    private fun setupStateField() {
        // The city field counts as valid only at exactly 4 characters, matching validateZipCode;
        // its error is cleared once the text is longer than 3 characters.
        binding.cityEditText.addTextChangedListener(
            MultiTextWatcher { text ->
                val isValid = text.length == 4
                cardIsValid = isValid
                binding.apply {
                    cityTextInputLayout.apply {
                        if (text.length > 3) {
                            isErrorEnabled = true
                            error = null
                        }
                    }
                }
            },
        )
    }

    /** The sheet's close action (ClickHandler kind 11): dismisses the sheet. */
    fun onAction() = dismiss()

    /** A card lookup that failed: the sheet shows its try-again error. */
    fun onLookupError() = showTryAgainError()

    /** The linked account's flow is done (ResultHandler, after navigating on): the sheet closes. */
    fun completeFlow() = dismiss()
}
