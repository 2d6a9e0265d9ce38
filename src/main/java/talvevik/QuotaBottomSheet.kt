/*
 * Bottom sheet fragment that reads an optional vehicle and remaining quota from its arguments,
 * renders Compose content, and on start opens the sheet at full height.
 */
package talvevik

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.checkout.dialog.ScreenContent
import base.BaseBottomSheetFragment
import W0.b_2

class QuotaBottomSheet : BaseBottomSheetFragment() {
    var vehicle: Vehicle? = null
    var quotaLeft: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key checks keep an absent argument as null, where getInt alone would give 0.
            if (it.containsKey("vehicle")) {
                vehicle = BundleCompat.getParcelable(it, "vehicle", Vehicle::class.java)
            }
            if (it.containsKey("quotaLeft")) {
                quotaLeft = it.getInt("quotaLeft")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent(
            b_2(ScreenContent(9, this@QuotaBottomSheet), 634676809, true),
        )
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The dialog exists by onStart, so its sheet view can be looked up here.
            val view = it.findViewById<View>(R.id.design_bottom_sheet)
            view?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            // A MATCH_PARENT height plus STATE_EXPANDED makes the sheet open filling the screen
            // instead of at its peek height.
            BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
