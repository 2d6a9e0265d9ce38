/*
 * Runs ScreenContent case 12 with this sheet as its argument and invokes it in the current
 * composition with 0 as its changed flags, so ScreenContent decides everything the sheet draws.
 */
package app.quadefen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentManager
import app.checkout.dialog.ScreenContent
import com.telnerio.myqq.twa.api.order.models.KioskOrder

/**
 * The single-wash sheet's screen: ScreenContent's case 12 builds the plate-edit view model with the
 * sheet's [order] (OrderArgs kind 1) and hosts the screen; the sheet closes itself from there.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SingleWashBottomSheet.SingleWashScreen(order: KioskOrder, fragmentManager: FragmentManager) {
    ScreenContent(12, this).invoke(currentComposer, 0)
}
