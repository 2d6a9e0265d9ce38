/*
 * Supplies the close icon as a two-argument content lambda; each invoke draws the icon and returns
 * Unit.
 */
package app.screens

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource

/** The close icon of a close button (WalletComposables.closeIcon): the close drawable, described as "Close". */
object CloseIconContent : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(painterResource(2131165447), "Close")
        return Unit
    }
}
