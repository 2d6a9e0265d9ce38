/*
 * Hosts a Compose screen inside a fragment: onCreateView builds a ComposeView whose content
 * renders MainScreen under AppTheme, handing it the fragment-scoped view model.
 */
package app.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.delegate.FragmentNavigator as BackCallback

/**
 * Fragment that shows its screen in a [ComposeView] backed by [HistoryViewModel].
 */
class MainComposeFragment : Fragment() {

    /**
     * Lazy delegate from viewModels(); MainScreen receives the Lazy itself, so creation waits
     * until first access.
     */
    @JvmField
    val viewModel: Lazy<HistoryViewModel> = viewModels()

    @JvmField
    val backCallback = BackCallback(3, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    MainScreen(viewModel = viewModel)
                }
            }
        }
    }
}
