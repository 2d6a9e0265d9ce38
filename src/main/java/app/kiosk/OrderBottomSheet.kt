/*
 * A bottom sheet reads a KioskOrder from its arguments in onCreate, shows a Compose screen built
 * by ScreenContent with this fragment, and in onStart grows to 80% of the display height, fully
 * expanded. The order is set before onCreateView builds the content.
 */
package app.kiosk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.checkout.dialog.ScreenContent
import androidx.core.os.BundleCompat as BundleUtils
import app.promo.BottomSheetBackgroundFragment
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

class OrderBottomSheet : BottomSheetBackgroundFragment() {
    @JvmField
    var order: KioskOrder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order stays null when there are no arguments or nothing is stored under "order".
        order = arguments?.let { BundleUtils.getParcelable(it, "order", KioskOrder::class.java) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // ScreenContent's case 13 reads this sheet's order and hosts the transfer-wash screen.
            setContent(ScreenContent(13, this@OrderBottomSheet))
        }
    }

    /** Closes the sheet (the transfer-wash screen's close and error actions). */
    fun close() {
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // With no dialog, the sheet keeps its default size and state.
        dialog?.let { dialog ->
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            val metrics = requireContext().resources.displayMetrics
            val screenHeight = metrics.heightPixels
            // The sheet takes 80% of the screen height
            val desiredHeight = (screenHeight * 0.8).toInt()
            // On a 2000-pixel-tall display this gives 1600 pixels. The height is unchanged if the
            // sheet has no layout params.
            bottomSheet.layoutParams?.height = desiredHeight
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
            bottomSheet.requestLayout()
        }
    }
}
