/*
 * Hosts the settings composable and sends each event it emits to navigationHandler.handle.
 */
package com.telnerio.myqq.twa.home.ui.account.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import deeplink.DeeplinkHandler
import settingsscreen.SettingsComposableContent
import app.ui.settings.SettingsViewModel as VehicleOptionsBottomSheet

class SettingsFragment : Fragment() {
    @JvmField
    val navigationHandler = DeeplinkHandler(24, this)
    /**
     * viewModels() creates the instance lazily on first access inside setContent and keeps it in
     * the fragment's ViewModelStore, so it survives view recreation.
     */
    val viewModel: VehicleOptionsBottomSheet by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                SettingsComposableContent(viewModel) { event ->
                    navigationHandler.handle(event)
                }
            }
        }
    }
}
