/*
 * Bottom sheet that shows SingleWashScreen in a ComposeView for the KioskOrder passed under the
 * argument key single_wash_order. onCreate reads the order, onCreateView renders it, and onStart
 * forces the sheet to full height and expanded.
 */
package app.quadefen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SingleWashBottomSheet : base.BaseBottomSheetFragment() {

    @JvmField
    var order: KioskOrder? = null

    /** The screen's navigation as ComposeLambda kind 15 binds it: the sheet closes, then navigates. */
    fun onNavigate(directions: androidx.navigation.NavDirections) {
        // The controller is obtained while the fragment is still shown, before dismiss runs.
        val navController = app.core.EventBusProvider.from(this)
        dismiss()
        navController.navigate(directions)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, or without the single_wash_order key, order stays null.
        val args = arguments ?: return
        if (args.containsKey("single_wash_order")) {
            order = BundleCompat.getParcelable(args, "single_wash_order", KioskOrder::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The non-null assertion throws if order was never set, so the sheet must always
                // be created with a single_wash_order argument.
                SingleWashScreen(order = order!!, parentFragmentManager)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            // MATCH_PARENT height together with STATE_EXPANDED makes the sheet open filling the
            // screen rather than at a peek height.
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT

            // This throws if the dialog has no design_bottom_sheet view.
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
