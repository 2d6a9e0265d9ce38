/*
 * Shows a full-height bottom sheet that loads swap reasons through the activity-scoped
 * PlanViewModel and lets the user pick one. The view observes reasonData before setting it to
 * ReasonsLoading and launching the fetch. A later ReasonsLoaded state fills the dropdown, and
 * ReasonsFailed hides the progress bar and shows an error. On submit, the picked text is matched
 * back to a loaded reason, and that reason's id is returned under the fragment result key
 * "SwapVehicleReasonBottomSheet".
 */
package vehicles
import com.telnerio.myqq.twa.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.core2.ViewUtils2
import app.promo.ErrorDialogFragment
import app.promo.ErrorState
import base.BaseBottomSheetFragment
import vehicles.state.VehicleState
import bindings.WhyCancelingMembershipBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch

class VehiclesFragment2 : BaseBottomSheetFragment() {

    private var binding: WhyCancelingMembershipBinding? = null

    private lateinit var vehiclesViewModel: PlanViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.swap_vehicle_reason, container, false)
        binding = WhyCancelingMembershipBinding.bind(root)

        // Scoped to the activity, so any fragment asking through this activity gets the same
        // instance, and the reason state outlives this sheet.
        vehiclesViewModel = ViewModelProvider(requireActivity())[PlanViewModel::class.java]
        val binding = getBinding()

        binding.closeButton.setOnClickListener { dismiss() }
        // The picked reason's id goes back to the edit sheet under this sheet's tag (SwitchLambda
        // case 13 starts the swap with it).
        binding.actionButton.setOnClickListener {
            val picked = getBinding().whyTxt.text.toString()
            val reason = (vehiclesViewModel.reasonData.value as? VehicleState.ReasonsLoaded)?.reasons
                ?.firstOrNull { it.name == picked || it.toString() == picked }
            setFragmentResult("SwapVehicleReasonBottomSheet", bundleOf("REASON_CODE" to (reason?.id ?: "")))
            dismiss()
        }

        setButtonEnabled(false)
        // Registered before the loading state is set, so that state also reaches the observer and
        // falls through to the no-op else branch.
        vehiclesViewModel.reasonData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is VehicleState.ReasonsLoaded -> {
                    ViewUtils2.hide(getBinding().progressBar)
                    val autocompleteAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, state.reasons)
                    val whyTxt = getBinding().whyTxt
                    whyTxt.setAdapter(autocompleteAdapter)
                    // The submit button is enabled only after an item is picked from the list, not
                    // while the user types.
                    whyTxt.setOnItemClickListener { _, _, _, _ ->
                        setButtonEnabled(whyTxt.text.isNotEmpty())
                    }
                }
                is VehicleState.ReasonsFailed -> showError(state.message)
                else -> Unit
            }
        }
        // show the loading state, then fetch the reasons
        vehiclesViewModel.reasonData.value = VehicleState.ReasonsLoading
        // Runs in the view model's scope rather than the fragment's, so the fetch is not cancelled
        // when this sheet is dismissed.
        vehiclesViewModel.viewModelScope.launch {
            vehiclesViewModel.`homegrown$fetchSwapReasons`()
        }

        return root
    }

    override fun onStart() {
        super.onStart()

        // stretch the bottom sheet to full height and open it expanded
        dialog?.let {
            val parentLayout = it.findViewById<View>(R.id.design_bottom_sheet)
            parentLayout?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from(parentLayout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun setButtonEnabled(enabled: Boolean) {
        val binding = getBinding()
        binding.actionButton.isEnabled = enabled
        if (enabled) {
            binding.actionButton.setTextColor(requireContext().getColor(R.color.anchor3))
        } else {
            binding.actionButton.setTextColor(requireContext().getColor(R.color.anchor17))
        }
    }

    /** The sheet's close button (ViewActionClickListener): closes the sheet without a reason. */
    fun handleClick() = dismiss()

    fun getBinding(): WhyCancelingMembershipBinding = binding ?: error("binding is null")


    /**
     * An empty message is treated as a network failure. Any other message opens a generic error
     * dialog whose arguments carry only the error type, not the message text.
     */
    fun showError(message: String) {
        ViewUtils2.hide(getBinding().progressBar)
        if (message.isEmpty()) {
            ViewUtils2.showNetworkError(this)
        } else {
            ErrorDialogFragment().apply {
                arguments = bundleOf("ERROR_TYPE" to ErrorState.SOMETHING_WENT_WRONG)
            }.show(childFragmentManager, ErrorDialogFragment::class.toString())
        }
    }
}
