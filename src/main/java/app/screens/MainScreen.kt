/*
 * AppTheme adapts a plain composable to the theme's two-argument content form and passes 6 as its
 * mask. MainScreen composes case 0 of WalletHistoryContent for this fragment at once, with mask 0.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app theme around [content] (ui.ThemeKt, as the decompiled screens call it). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    ui.ThemeKt.AppTheme({ _: Any?, _: Any? -> content() }, currentComposer, 6)
}

/**
 * The wallet's order history of this fragment: WalletHistoryContent's case 0 reads the fragment's
 * view model and wires its handlers (order click, the are-you-a-member dialog, errors) into the
 * order route.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun MainComposeFragment.MainScreen(viewModel: Lazy<HistoryViewModel>) {
    WalletHistoryContent(this, 0).invoke(currentComposer, 0)
}
