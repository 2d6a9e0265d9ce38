/*
 * Builds a bottom sheet from a layout with seven required child views, wraps the root and two
 * buttons in a HomeBinding, and attaches a MembershipActionClickListener to each button, index 0
 * on firstButton and index 1 on secondButton. The lookups run in a fixed order and stop at the
 * first missing view, whose resource name goes into a NullPointerException. getBinding gives
 * non-null access once onCreateView has set the binding, and onActionClicked just dismisses the
 * sheet.
 */
package app.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import binding.HomeBinding
import app.core.ViewAndStringUtils
import base.BaseBottomSheetFragment

class ReasonSheetFragment : BaseBottomSheetFragment() {
    /**
     * Exposed as a plain Java field; it stays null until all seven views are found.
     */
    @JvmField
    var binding: HomeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View {
        val view = inflater.inflate(2131492994, group, false)
        // Id of the view checked last, reported if it is missing
        var missingId = 2131296521
        val tvText1 = ViewAndStringUtils.findDescendantView(view, 2131296521) as AppCompatTextView?
        if (tvText1 != null) {
            missingId = 2131296522
            val btnCancel = ViewAndStringUtils.findDescendantView(view, 2131296522) as AppCompatButton?
            if (btnCancel != null) {
                missingId = 2131296523
                val btnDeactivate = ViewAndStringUtils.findDescendantView(view, 2131296523) as AppCompatTextView?
                if (btnDeactivate != null) {
                    missingId = 2131296791
                    val tvDeleteTitle = ViewAndStringUtils.findDescendantView(view, 2131296791) as AppCompatTextView?
                    if (tvDeleteTitle != null) {
                        missingId = 2131296792
                        val btnConfirm = ViewAndStringUtils.findDescendantView(view, 2131296792) as AppCompatButton?
                        if (btnConfirm != null) {
                            missingId = 2131296793
                            val tvDeleteSubtitle = ViewAndStringUtils.findDescendantView(view, 2131296793) as AppCompatTextView?
                            if (tvDeleteSubtitle != null) {
                                missingId = 2131297684
                                val tvHeader = ViewAndStringUtils.findDescendantView(view, 2131297684) as AppCompatTextView?
                                if (tvHeader != null) {
                                    // Of the seven views, only the root and the cancel and confirm
                                    // buttons go into the binding, with 5 passed as its last
                                    // argument as is; the other views are only checked for
                                    // presence.
                                    this.binding = HomeBinding(view as ConstraintLayout, btnCancel, btnConfirm, 5)
                                    // Read back through getBinding, which cannot throw here
                                    // because the binding was assigned on the line above.
                                    val root = getBinding().root as ConstraintLayout
                                    val firstListener = MembershipActionClickListener(this, 0)
                                    (getBinding().firstButton as AppCompatButton).setOnClickListener(firstListener)
                                    val secondListener = MembershipActionClickListener(this, 1)
                                    (getBinding().secondButton as AppCompatButton).setOnClickListener(secondListener)
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        val sb = StringBuilder("Missing required view with ID: ")
        val str = view.getResources().getResourceName(missingId)
        throw NullPointerException(sb.append(str).toString())
    }

    fun getBinding(): HomeBinding {
        // Throws IllegalStateException instead of returning null, so callers need no null check
        // but must call it only after onCreateView has succeeded.
        return this.binding ?: throw IllegalStateException("binding is null")
    }

    /** Each action first closes the sheet, then opens its screen (MembershipActionClickListener). */
    fun onActionClicked() = dismiss()
}
