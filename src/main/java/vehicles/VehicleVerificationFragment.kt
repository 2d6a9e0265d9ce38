/*
 * Builds its view in code, a vertical LinearLayout holding one TextView, from the vehicle read in
 * onCreate. It has no buttons and sends no fragment result.
 */
package vehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.BundleCompat
import base.BaseBottomSheetFragment
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle

/**
 * The sheet the vehicles page opens from a row's "Verify" entry: it shows the vehicle of its
 * "VEHICLE" argument (state, plate, VIN) for the member to check.
 */
class VehicleVerificationFragment : BaseBottomSheetFragment() {
    @JvmField var vehicle: Vehicle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key leave vehicle null, which shows an empty line.
        vehicle = arguments?.let { BundleCompat.getParcelable(it, "VEHICLE", Vehicle::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val shown = vehicle
        val details = TextView(context)
        // Nulls and empty parts are dropped and the rest joined with spaces: state "TX", plate
        // "ABC123" and no VIN give "TX ABC123".
        details.text = listOfNotNull(shown?.state, shown?.license, shown?.vin).filter { it.isNotEmpty() }.joinToString(" ")
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(details)
        }
    }
}
