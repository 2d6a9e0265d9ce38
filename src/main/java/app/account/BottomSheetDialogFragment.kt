/*
 * Inflates a bottom sheet layout, checks that five required child views exist, wraps the root in a
 * SheetBinding and sets ClickHandler type 0 on the button. ClickHandler reads [binding] back
 * through this fragment. The binding is set in onCreateView and cleared in onDestroyView, so any
 * code that touches it between those calls must handle null. onStart then stretches the dialog's
 * sheet container to the full height.
 */
package app.account

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.SheetBinding
import app.core.ViewAndStringUtils
import base.BaseBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetDialogFragment : BaseBottomSheetFragment() {
    /**
     * Set only once every required view is found; ClickHandler case 0 reads it and throws if it is
     * null.
     */
    var binding: SheetBinding? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View {
        val view = inflater.inflate(2131492952, group, false)
        // Id of the view checked last, reported if it is missing
        var missingId = 2131296306
        // Each lookup runs only if the one before it succeeded, and missingId moves forward before
        // each one, so the final error names the first view that was not found.
        val tvMessage = ViewAndStringUtils.findDescendantView(view, 2131296306) as AppCompatTextView?
        if (tvMessage != null) {
            missingId = 2131296307
            val btnOk = ViewAndStringUtils.findDescendantView(view, 2131296307) as AppCompatButton?
            if (btnOk != null) {
                missingId = 2131296308
                val ivMessage = ViewAndStringUtils.findDescendantView(view, 2131296308) as AppCompatImageView?
                if (ivMessage != null) {
                    missingId = 2131296309
                    val loginText = ViewAndStringUtils.findDescendantView(view, 2131296309) as AppCompatTextView?
                    if (loginText != null) {
                        missingId = 2131296310
                        val loginDescription = ViewAndStringUtils.findDescendantView(view, 2131296310) as AppCompatTextView?
                        if (loginDescription != null) {
                            // Only the root and the button go into the binding, with 0 passed as
                            // its last argument as is; the other three lookups only check that the
                            // views exist.
                            this.binding = SheetBinding(view as ConstraintLayout, btnOk, 0)
                            btnOk.setOnClickListener(ClickHandler(0, this))
                            val sheetBinding = this.binding
                            if (sheetBinding != null) {
                                return sheetBinding.root
                            }
                            throw IllegalStateException("binding is null")
                        }
                    }
                }
            }
        }
        val sb = StringBuilder("Missing required view with ID: ")
        // getResourceName turns missingId into its full package:type/entry name for the message,
        // and the failure is thrown as a NullPointerException.
        val str = view.getResources().getResourceName(missingId)
        throw NullPointerException(sb.append(str).toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
        this.binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            val sheetView = dialog.findViewById<View>(2131296797)
            if (sheetView != null) {
                val layoutParams = sheetView.getLayoutParams()
                if (layoutParams != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the sheet container fills the
                    // dialog's height.
                    layoutParams.height = -1
                }
            }
            BottomSheetBehavior.from(sheetView).I(3)
        }
    }
}
