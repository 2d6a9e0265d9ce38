/*
 * Renders one payment method row in a ComposeView under Robolectric, then checks its text and
 * where its click goes. The DisplayablePaymentMethod is given a click lambda that counts calls and
 * is passed to renderPaymentMethodRow. The row is then found by a tag built from the method's code
 * and clicked. A count of exactly one shows the row passes its click to the method's own handler.
 */
package payments

import android.app.Activity
import android.app.Application
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.link.checkout.PaymentStyle
import app.payment.DisplayablePaymentMethod
import app.ui.components.PaymentMethodComposables
import cards.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import text.DynamicText

/** A new payment method's row shows its label and sublabel; a click on it (by its code's tag) runs the method's own click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodRowTest {
    @Test
    fun rowShowsLabelAndClickRunsMethod() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var clicks = 0
        // The code "card" passed first here is the suffix of the tag clicked below, so renaming
        // one without the other makes the click assertion fail.
        val card = DisplayablePaymentMethod("card", DynamicText("Card", emptyList()), DynamicText("Visa, Mastercard", emptyList()),
            0, "https://example.test/card.png", null, true, null, { clicks++ })
        view.setContent { c: Any?, _: Any? ->
            PaymentMethodComposables.renderPaymentMethodRow(true, false, card, CardBrand(), Modifier, PaymentStyle(), c as app.runtime.Composer, 0)
        }
        assertTrue(view.toString(), view.toString().contains("Card") && view.toString().contains("Visa, Mastercard"))
        assertTrue(view.toString(), view.clickText("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card"))
        assertEquals(1, clicks)
    }
}
