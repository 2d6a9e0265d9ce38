/*
 * Gives every NavigateResult one shared NavDirections in its companion object, which Java reads as
 * a static field.
 */
package washresults

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import results.FragmentResult

/**
 * The cancel-wash screen's "go on" result (FunctionRefDispatcher kind 10): the fragment navigates to
 * [target], the wash-cancelled page (its destination in the home graph). The cancelled order's
 * status (app.kiosk.purchase.KioskOrderStatus.CANCELLED, which KioskPurchaseFlow sets) is one.
 */
interface NavigateResult : FragmentResult {
    companion object {
        @JvmField
        val target: NavDirections = ActionOnlyNavDirections(com.telnerio.myqq.twa.R.id.kioskWashCanceledFragment)
    }
}
