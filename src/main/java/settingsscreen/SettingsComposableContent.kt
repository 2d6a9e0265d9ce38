/*
 * Adapts one Int callback to the nine separate click lambdas that SettingsContent takes, each
 * lambda passing its own fixed number. It hands over the current composer with a zero change mask.
 */
package settingsscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.core.SettingsScreen
import app.ui.settings.SettingsViewModel

/**
 * The settings screen as the settings fragment calls it: SettingsScreen's content over
 * [viewModel], each row handing its event to [onEvent] as the number SettingsClickAction gives
 * it (0 back, 1 reset password, 2 terms, 3 privacy, 4 California privacy, 5 Facebook,
 * 6 Instagram, 7 X, 8 YouTube).
 */
@Composable
fun SettingsComposableContent(viewModel: SettingsViewModel, onEvent: (Int) -> Unit) {
    // The argument order fixes the numbering, so moving a lambda changes which event number its
    // row sends.
    SettingsScreen.SettingsContent(
        viewModel,
        { onEvent(0) }, { onEvent(1) }, { onEvent(2) }, { onEvent(3) }, { onEvent(4) },
        { onEvent(5) }, { onEvent(6) }, { onEvent(7) }, { onEvent(8) },
        currentComposer as O0.r_2, 0,
    )
}
