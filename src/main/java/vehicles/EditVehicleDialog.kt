/*
 * Runs one plate edit or membership swap of a vehicle inside a bottom sheet whose buttons and
 * LiveData observers are wired to Java handlers picked by an int kind. onCreate reads the
 * arguments. onCreateView takes the activity-scoped PlanViewModel, clears its old answers,
 * registers the observers and buttons, and then either loads plans (swap) or wires the action
 * button to open the plate sheet. The plate sheet's answer reaches updateDetails, which enables
 * confirm, and the view model's swap result ends in the thank-you dialog or the network error.
 * Views exist only between onCreateView and onDestroyView.
 */
package vehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.account.FunctionObserver
import app.core2.ViewUtils2
import base.BaseBottomSheetFragment
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest
import databinding.EditVehicleDialogBinding
import dialogs.AlertDialogBuilder
import talvevik.QuotaBottomSheet
import vehicles.state.VehicleState

/**
 * The edit-vehicle sheet the vehicles page opens once the quota check leaves edits: its "vehicle"
 * argument is the vehicle picked on the page and "editVehicleType" says what is done with it
 * (DefaultSelection: edit its plate, state or VIN; AlternateSelection: swap its membership to
 * another vehicle of the account). The Java handlers (VehicleEventHandler, VehicleClickListener3,
 * VehicleResultListener, SwitchLambda case 13) read and set the fields below.
 */
class EditVehicleDialog : BaseBottomSheetFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so getBinding throws if it is called
     * outside that span.
     */
    private var _binding: EditVehicleDialogBinding? = null

    /**
     * Taken from ViewModelProvider(requireActivity()), so it lives as long as the activity and
     * keeps its values from one sheet to the next.
     */
    @JvmField var vehiclesViewModel: PlanViewModel? = null
    @JvmField var editType: ParcelableSelection? = null
    @JvmField var vehicle: Vehicle? = null
    /** The vehicle the membership is swapped to (swap), or the one picked directly. */
    @JvmField var pendingVehicle: Vehicle? = null
    /** The account's vehicles without a membership, handed to the plan sheet. */
    @JvmField var placeholder: List<*> = emptyList<Vehicle>()
    /** The new plate, state and VIN from the plate sheet. */
    @JvmField var details: EditLpParams? = null
    @JvmField var editRequest: EditVehicleRequest? = null

    fun getBinding(): EditVehicleDialogBinding = _binding ?: throw IllegalStateException("binding is null")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, vehicle and editType stay null. A null editType is not
        // AlternateSelection, so the sheet takes the edit path.
        arguments?.let {
            vehicle = BundleCompat.getParcelable(it, "vehicle", Vehicle::class.java)
            editType = BundleCompat.getParcelable(it, "editVehicleType", ParcelableSelection::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = EditVehicleDialogBinding.inflate(inflater, container, false)
        _binding = binding
        val viewModel = ViewModelProvider(requireActivity())[PlanViewModel::class.java]
        vehiclesViewModel = viewModel
        // An earlier edit's plate and answer, or swap's answer, are not this sheet's to show.
        viewModel.submitData.value = null
        viewModel.swapData.value = null
        viewModel.resultData.value = null
        // Clearing before observe matters because LiveData hands its current value to a new
        // observer once it starts. The VehicleEventHandler kind picks the handler: 0 submit, 1
        // swap, 2 plans, 3 vehicles.
        viewModel.submitData.observe(viewLifecycleOwner, FunctionObserver(4, VehicleEventHandler(this, 0)))
        viewModel.swapData.observe(viewLifecycleOwner, FunctionObserver(4, VehicleEventHandler(this, 1)))
        viewModel.plansData.observe(viewLifecycleOwner, FunctionObserver(4, VehicleEventHandler(this, 2)))
        viewModel.vehiclesData.observe(viewLifecycleOwner, FunctionObserver(4, VehicleEventHandler(this, 3)))
        // Only the three swap outcomes act here. The nulls set above and every other state fall
        // through to else, so they show nothing.
        viewModel.resultData.observe(viewLifecycleOwner, Observer<Any?> { state ->
            when (state) {
                is VehicleState.SwapLoaded -> showThankYouDialog()
                is VehicleState.SwapFailed -> handleError(state.message)
                is VehicleState.SwapUnauthorized -> handleError("Unauthorized")
                else -> Unit
            }
        })
        showVehicle(vehicle)
        // Confirm stays off until new details arrive; updateDetails is the call in this class that
        // turns it on.
        setActionEnabled(false)
        // VehicleClickListener3 kinds 3 and 4 serve confirm and cancel. Kind 2, for the action
        // button, is wired only on the edit path.
        binding.confirmButton.setOnClickListener(VehicleClickListener3(this, 3))
        binding.cancelEditButton.setOnClickListener(VehicleClickListener3(this, 4))
        if (editType == AlternateSelection.INSTANCE) {
            // The vehicles without a membership are the ones the membership can move to.
            viewModel.loadPlans()
        } else {
            binding.actionButton.setOnClickListener(VehicleClickListener3(this, 2))
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showVehicle(shown: Vehicle?) {
        // Nulls and empty parts are dropped and the rest joined with spaces: state "TX", plate
        // "ABC123", VIN "" gives "TX ABC123". A null vehicle gives an empty line.
        val text = listOfNotNull(shown?.state, shown?.license, shown?.vin).filter { it.isNotEmpty() }.joinToString(" ")
        getBinding().detailsText.text = text
    }

    /** A dialog's confirm button (app.home.tasks.DialogDismissListener kind 1): the sheet's confirm action. */
    fun confirm() {
        // Runs the same listener kind as a confirm-button tap, so the dialog's confirm and the
        // button take one path.
        VehicleClickListener3(this, 3).onClick(getBinding().confirmButton)
    }

    fun setActionEnabled(enabled: Boolean) {
        getBinding().confirmButton.isEnabled = enabled
    }

    /** Takes the plate, state and VIN the plate sheet answered with. */
    fun updateDetails(params: EditLpParams) {
        details = params
        // Uses the same order as showVehicle (state, plate, VIN), so the new details read like the
        // old ones.
        getBinding().detailsText.text = listOf(params.state, params.licensePlate, params.vin).filter { it.isNotEmpty() }.joinToString(" ")
        setActionEnabled(true)
    }

    /** Opens the plate sheet for the vehicle; its answer (state, licensePlate, vin; key "TalveVikBottomSheet", FunctionRefDispatcher kind 2) comes back through VehicleResultListener kind 0. */
    fun saveDetails() {
        val sheet = QuotaBottomSheet()
        // quotaLeft comes from the view model's mode, or 0 while the view model is not yet set.
        sheet.arguments = app.core.BundleFactory.bundleOf(kotlin.Pair("vehicle", vehicle), kotlin.Pair("quotaLeft", vehiclesViewModel?.mode ?: 0))
        // Registered before the sheet is shown. Calling this again replaces the listener for this
        // key rather than adding a second one.
        childFragmentManager.setFragmentResultListener("TalveVikBottomSheet", this, VehicleResultListener(this, 0))
        sheet.show(childFragmentManager, "QuotaBottomSheet")
    }

    fun showThankYouDialog() {
        ViewUtils2.hide(getBinding().progressBar)
        // Reloading plans in the shared view model lets observers that outlive this sheet get the
        // updated list.
        vehiclesViewModel?.loadPlans()
        val builder = AlertDialogBuilder(requireContext())
        builder.params.title = getString(com.telnerio.myqq.twa.R.string.vehicle_updated)
        builder.setButton(getString(com.telnerio.myqq.twa.R.string.ok), DialogDismissListener(0))
        builder.create().show()
        dismiss()
    }

    fun handleError(message: String?) {
        ViewUtils2.hide(getBinding().progressBar)
        ViewUtils2.showNetworkError(this)
    }
}
