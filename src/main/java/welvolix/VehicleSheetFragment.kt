/*
 * Reads the vehicle in onCreate, builds a ComposeView whose content comes from ScreenContent kind
 * 7, and opens at full height in onStart. onNavigate is the sheet's way out: it posts the result
 * for the caller and dismisses.
 */
package welvolix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavDirections
import app.checkout.dialog.ScreenContent
import base.BaseBottomSheetFragment
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import W0.b_2

/**
 * The add/edit vehicle sheet: its "VEHICLE" argument picks edit mode (none adds a vehicle). The
 * form (WelvoLixScreen over WelvoLixViewModel) is hosted by ScreenContent kind 7; when the form
 * navigates on, the sheet answers its caller under "WelvoLixBottomSheet" and closes.
 */
class VehicleSheetFragment : BaseBottomSheetFragment() {
    @JvmField
    var vehicle: Vehicle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments or without the key, vehicle stays null, which is the add case.
            if (it.containsKey("VEHICLE")) {
                vehicle = BundleCompat.getParcelable(it, "VEHICLE", Vehicle::class.java)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(b_2(ScreenContent(7, this@VehicleSheetFragment), 1262356426, true))
        }

    fun onNavigate(directions: NavDirections?) {
        // Null directions post an empty bundle, so the caller is always answered, and the result
        // is set before dismiss.
        setFragmentResult("WelvoLixBottomSheet", directions?.arguments ?: Bundle())
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // design_bottom_sheet is the Material sheet's container. Setting MATCH_PARENT with
            // STATE_EXPANDED opens the sheet at full height instead of its peek height. This runs
            // in onStart because the dialog exists by then.
            val view = it.findViewById<View>(R.id.design_bottom_sheet)
            view?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
