/*
 * Shows a bottom sheet where the user enters a card, the cardholder's name and a billing country,
 * then sends them to PaymentMethodsViewModel. Card focus changes, name edits and some flow states
 * all run validateCardInput. That check enables submit only when the card widget yields card
 * params, a non-empty postal code and a non-empty name. onCreateView clears the view model's
 * LiveData before observing it, then calls startBuyFlow, so only states from this showing reach
 * handleState. String action events hide the progress bar and appear as toasts. Dismissal posts an
 * empty fragment result and then notifies the listener.
 */
package app.membership.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.telnerio.myqq.twa.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.CardInputListener
import app.core2.ViewUtils2 as ViewUtils
import app.databinding.AddPaymentMethodBinding

class AddPaymentMethodBottomSheet : BottomSheetDialogFragment(),
    CardInputListener {

    /**
     * Assigned in onCreateView; the binding getter throws while this is null, so no view may be
     * touched before inflation.
     */
    private var _binding: AddPaymentMethodBinding? = null
    private val viewModel by viewModels<PaymentMethodsViewModel>()
    @JvmField
    var listener: PaymentListener? = null
    /**
     * Holds the two-letter code from countryCodes, not the display name; onCreateView sets it to
     * the first entry's code.
     */
    private var selectedCountry: String? = null
    val binding get() = _binding ?: throw IllegalStateException("binding is null")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = AddPaymentMethodBinding.inflate(inflater, container, false)
        val view = binding.root
        viewModel.initialize()
        binding.cardInput.apply {
            // Requiring a postal code means validateCardInput's postal check passes only after the
            // user has typed one.
            setUsZipCodeRequired(true)
            setPostalCodeEnabled(true)
            setPostalCodeRequired(true)
            setCardInputListener(this@AddPaymentMethodBottomSheet)
        }
        val countries = listOf("United States", "Canada")
        // The billing address takes the country's two-letter code.
        val countryCodes = mapOf("United States" to "US", "Canada" to "CA")
        val adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, countries
        )
        binding.countryInput.apply {
            setAdapter(adapter)
            setOnItemClickListener { _, _, position, _ ->
                selectedCountry = countryCodes[adapter.getItem(position)]
                binding.countryLayout.isErrorEnabled = false
                binding.countryLayout.error = ""
            }
            // Preselects the first country without filtering the dropdown, and sets
            // selectedCountry to match.
            setText(adapter.getItem(0), false)
            selectedCountry = countryCodes[adapter.getItem(0)]
        }

        binding.nameInput.doAfterTextChanged {
            validateCardInput()
        }

        // Sends the current card params, the name and the country code; the progress bar stays
        // visible until showError hides it.
        binding.submitButton.setOnClickListener { v: View? ->
            viewModel.addBillingAddress(
                binding.cardInput.paymentMethodCreateParams,
                binding.nameInput.text.toString(),
                selectedCountry
            )
            ViewUtils.show(binding.progressBar)
        }

        binding.closeButton.setOnClickListener { dismiss() }
        // Submit starts disabled and is enabled only by a later successful validation.
        setSubmitEnabled(false)

        // Clear anything left over from a previous showing of the sheet
        viewModel.stateHolder.value = null
        viewModel.resultEvents.value = null
        viewModel.actionEvents.value = null
        viewModel.navigationEvents.value = null

        // Values that are not a PaymentFlowState become null, and handleState ignores them.
        viewModel.stateHolder.observe(viewLifecycleOwner, { handleState(it as? PaymentFlowState) })

        viewModel.actionEvents.observe(viewLifecycleOwner) { message ->
            (message as? String)?.let { showError(it) }
        }

        viewModel.navigationEvents.observe(viewLifecycleOwner) {
        }
        // Started after the observers are registered, so the states it emits reach handleState.
        viewModel.startBuyFlow()
        return view
    }

    /**
     * Stretches the sheet container to full height and opens it fully expanded rather than at its
     * peek height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            val bottomSheet =
                it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The empty bundle works only as a signal under the key "AddPaymentMethodBottomSheet"; a
        // listener for that key learns that the sheet closed.
        setFragmentResult(
            "AddPaymentMethodBottomSheet",
            bundleOf()
        )
        listener?.onDismissed()
    }

    override fun onFocusChange(focusField: CardInputListener.FocusField) {
        // Focus moving to any of the four card fields revalidates, so submit follows what the user
        // has entered.
        when (focusField) {
            CardInputListener.FocusField.CardNumber,
            CardInputListener.FocusField.ExpiryDate,
            CardInputListener.FocusField.Cvc,
            CardInputListener.FocusField.PostalCode -> validateCardInput()
        }
    }

    override fun onCardComplete() {
    }

    override fun onExpirationComplete() {
    }

    override fun onCvcComplete() {
    }

    fun onAction() = dismiss()

    /** The payment method the payments client made of the card entered, saved on the server next. */
    fun onPaymentMethodResult(result: Result<PaymentMethod>) = savePaymentMethod(viewModel, result)

    /**
     * A request to enable can still be refused. For example, with a valid card and postal code but
     * an empty name, the name error appears and submit stays disabled.
     */
    fun setSubmitEnabled(enable: Boolean) {
        var enabled = enable
        if (enabled) {
            if (binding.nameInput.text.toString().isEmpty()) {
                binding.nameLayout.isErrorEnabled = true
                binding.nameLayout.error = getString(R.string.card_holder_name_error)
                enabled = false
            }
        }

        binding.submitButton.run {
            isEnabled = enabled
            // Enabled text uses the primary colour and disabled text uses white.
            val color = if (enabled) {
                R.color.color_primary
            } else {
                R.color.primary_white
            }
            setTextColor(resources.getColor(color))
        }
    }

    private fun showError(message: String) {
        ViewUtils.hide(binding.progressBar)
        ViewUtils.showToast(requireContext(), message)
    }

    private fun handleState(paymentFlowState: PaymentFlowState?) {
        when (paymentFlowState) {
            // Both finish states pop the activity's back stack; the two entry states revalidate;
            // null and every other state do nothing.
            PaymentFlowState.FinishZipCode, PaymentFlowState.FinishButton -> requireActivity().supportFragmentManager.popBackStack()
            PaymentFlowState.UsZipCode, PaymentFlowState.PreBuyViewCreated -> validateCardInput()
            else -> {}
        }
    }

    fun validateCardInput() {
        val cardInputWidget = binding.cardInput
        // paymentMethodCreateParams is null while the card is incomplete, so card and postal code
        // both read as missing until the widget is filled.
        val card = cardInputWidget.paymentMethodCreateParams?.card
        val postalCode = cardInputWidget.paymentMethodCreateParams?.billingDetails?.address?.postalCode

        val validCard = card != null
        val validPostal = !postalCode.isNullOrEmpty()

        setSubmitEnabled(validCard && validPostal)
    }
}
