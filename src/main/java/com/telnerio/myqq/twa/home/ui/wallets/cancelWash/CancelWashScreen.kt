/*
 * Composes ScreenContent case 11 for actions.host, passing the current composer and a changed
 * value of 0, so the whole cancel-wash screen comes from what ScreenContent builds for that case.
 */
package com.telnerio.myqq.twa.home.ui.wallets.cancelWash

import actions.CancelWashActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.dialog.ScreenContent
import com.telnerio.myqq.twa.api.order.models.KioskOrder

/**
 * The cancel-wash screen of [actions]' fragment: ScreenContent's case 11 builds its view model
 * with the fragment's [order] (OrderArgs kind 0) and hosts the screen.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CancelWashScreen(order: KioskOrder, actions: CancelWashActions) {
    ScreenContent(11, actions.host).invoke(currentComposer, 0)
}
