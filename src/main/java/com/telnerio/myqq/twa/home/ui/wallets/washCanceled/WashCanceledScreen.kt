/*
 * Composes the shared wash-cancelled content for a WashCanceledFragment; when its done callback
 * fires, it navigates back through the event bus taken from that fragment.
 */
package com.telnerio.myqq.twa.home.ui.wallets.washCanceled

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.core.EventBusProvider
import app.laundry.WashCanceledScreenKt
import com.telnerio.myqq.twa.R

/** This fragment's wash-cancelled screen; its done button goes back. */
@Composable
fun WashCanceledFragment.WashCanceledScreen() {
    val fragment = this
    // The callback captures the fragment, so navigation goes through that fragment's event bus
    // whenever the button is pressed.
    WashCanceledScreenKt.showWashCanceled(0, currentComposer as O0.r_2, Modifier, ih.a_2 {
        EventBusProvider.from(fragment).navigate(R.id.action_goBack, null, null)
    })
}
