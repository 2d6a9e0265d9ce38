/*
 * A bottom sheet dialog fragment that builds its dialog with a custom theme. Once the view exists,
 * it gives the sheet's container view a background drawable with rounded top corners.
 */
package app.promo

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as SheetDialogFragment
import com.telnerio.myqq.twa.R

open class BottomSheetBackgroundFragment : SheetDialogFragment() {
    override fun createDialog(): Dialog {
        return SheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super, once the view exists. If there is no dialog or no container view,
        // the safe calls leave the background unchanged.
        dialog?.findViewById<View>(com.google.android.material.R.id.container)
            ?.setBackgroundResource(R.drawable.bottomsheetdialog_top_round_shape)
    }


}
