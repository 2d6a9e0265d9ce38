/*
 * Stores the view model on the sheet fragment before building the content from that fragment, then
 * composes that content with changed 0.
 */
package app.accountdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import listeners.CloseListenerImpl

/**
 * The sheet's screen as the Kotlin fragment calls it: the compiled content (ScreenContent kind 0,
 * the membership route) for the sheet that [closeListener] holds, over [viewModel].
 */
@Composable
fun ScreenContent(viewModel: EnterAccountDetailsViewModel, closeListener: CloseListenerImpl) {
    // The held fragment must be a LandingSheetFragment, or the cast throws.
    val fragment = closeListener.fragment as LandingSheetFragment
    fragment.viewModel = viewModel
    ScreenContent(fragment, 0).invoke(currentComposer, 0)
}
