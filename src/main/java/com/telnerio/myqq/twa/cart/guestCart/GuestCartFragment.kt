/*
 * Shows the guest cart screen as Compose content inside a fragment, sharing its purchase view
 * model with the fragment two levels up.
 */
package com.telnerio.myqq.twa.cart.guestCart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.guestcart.GuestCartFragmentArgs
import app.guestcart.GuestCartScreenLambda
import app.guestcart.PurchaseViewModel

class GuestCartFragment : Fragment() {

    /**
     * Scoped to the parent's parent, so other fragments using that owner get the same instance;
     * without two levels of nesting, requireParentFragment throws IllegalStateException.
     */
    @JvmField val cartViewModel: Lazy<PurchaseViewModel> = viewModels(ownerProducer = { requireParentFragment().requireParentFragment() })

    /**
     * Navigation arguments, read lazily from this fragment's arguments bundle.
     */
    @JvmField val args: Lazy<GuestCartFragmentArgs> = navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            setContent {
                // The whole UI comes from GuestCartScreenLambda, which is given this fragment.
                GuestCartScreenLambda(this@GuestCartFragment, 1).invoke(currentComposer, 0)
            }
        }
    }
}
