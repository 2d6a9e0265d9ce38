/*
 * Shows the wash-canceled screen by returning a ComposeView whose content is WashCanceledScreen,
 * which takes no arguments, so a recreated view simply composes it again.
 */
package com.telnerio.myqq.twa.home.ui.wallets.washCanceled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class WashCanceledFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                WashCanceledScreen()
            }
        }
    }
}
