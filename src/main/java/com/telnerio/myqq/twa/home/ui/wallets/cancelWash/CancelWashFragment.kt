/*
 * Hosts the cancel-wash Compose screen: when the view is created it copies the order from the
 * navigation arguments into order and passes it, with actions, to CancelWashScreen. onNavigate
 * sends directions through the event bus for this fragment, and onError forwards to actions.
 */
package com.telnerio.myqq.twa.home.ui.wallets.cancelWash

import actions.CancelWashActions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import app.core.EventBusProvider
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import purchase.PurchaseViewModel

class CancelWashFragment : Fragment() {

    lateinit var order: KioskOrder
    val actions = CancelWashActions(this)

    /** The screen's navigation as the Compose hosts bind it: the fragment's nav controller. */
    fun onNavigate(directions: NavDirections) {
        EventBusProvider.from(this).navigate(directions)
    }

    /** The screen's error as the Compose hosts bind it: [CancelWashActions.onError]. */
    fun onError(title: Int?, exception: Exception?, message: String?) {
        actions.onError(title, exception, message)
    }
    private val viewModel by navArgs<PurchaseViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Assigned before setContent so the lateinit order is set when the composition reads
            // it; it is read again from the arguments each time the view is recreated.
            order = viewModel.order
            setContent {
                CancelWashScreen(order = order, actions = actions)
            }
        }
    }
}
