/*
 * Routes the cancel-wash screen's results. A KioskOrderMode of any value navigates up through the
 * event bus, the CANCELLED status swaps in the wash-cancelled fragment, and anything else, null
 * included, does nothing. Errors are only logged and never change the screen.
 */
package actions

import android.util.Log
import app.core.EventBusProvider
import app.kiosk.purchase.KioskOrderMode
import app.kiosk.purchase.KioskOrderStatus
import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment
import com.telnerio.myqq.twa.home.ui.wallets.washCanceled.WashCanceledFragment
import results.FragmentResult

/**
 * What the cancel-wash fragment does for its screen: back goes back, a cancelled wash opens the
 * wash-cancelled screen in this fragment's place, an error is logged.
 */
class CancelWashActions(@JvmField val host: CancelWashFragment) {

    fun navigate(result: FragmentResult?) {
        when (result) {
            is KioskOrderMode -> EventBusProvider.from(host).navigateUp()
            // Matched by equality with the enum constant. replace uses host.id as the container,
            // so the new fragment takes the host's place and the host is removed once the
            // transaction runs.
            KioskOrderStatus.CANCELLED -> host.parentFragmentManager.beginTransaction()
                .replace(host.id, WashCanceledFragment())
                .commit()
            else -> Unit
        }
    }

    fun onError(title: Int?, exception: Exception?, message: String?) {
        // A null title or message prints as empty; title 3 with a null message logs "cancel
        // failed: 3 ". The exception, possibly null, goes to Log.e as the throwable.
        Log.e("CancelWash", "cancel failed: ${title ?: ""} ${message ?: ""}", exception)
    }
}
