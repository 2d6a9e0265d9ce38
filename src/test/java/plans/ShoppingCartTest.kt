/*
 * Opens the new-membership cart over the signed-in home screen through newMembershipCart and
 * checks it against the test server. One test waits for pendingCount instead of the default
 * calculation, then compares both the shown total, formatted by AppUtils.formatPrice, and
 * paymentAmount with the calculated order total. The other clicks each legal link span of the
 * terms text and reads the activity start that Robolectric records.
 */
package plans

import android.text.Spanned
import app.cart.LegalLinkSpan
import app.cart.ShoppingCartBottomSheet
import app.laundry.AppUtils
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest

/** The cart sheet over the home screen: a new membership for the plan is calculated by the server; its legal links open the pages. */
@RunWith(RobolectricTestRunner::class)
class ShoppingCartTest : ServerTest() {
    private fun cart(): Pair<HomeActivity, ShoppingCartBottomSheet> {
        val (activity, sheet) = newMembershipCart()
        return activity to sheet
    }

    @Test fun theCartShowsThePlanAndTheServersTotals() {
        val (_, sheet) = newMembershipCart(ready = { it.pendingCount != null })
        val screen = shown(sheet.requireView())
        assertTrue(screen, screen.contains("Clean"))
        assertTrue(screen, screen.contains("TX Plate: XYZ789"))
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/calculate"))
        val total = sheet.calculateOrderResponse!!.orderTotal.toDouble()
        assertTrue(total > 0)
        assertTrue(screen, screen.contains("$" + AppUtils.formatPrice(sheet.calculateOrderResponse!!.orderTotal)))
        // Compared within 0.001, since paymentAmount is a Double and the total is converted from
        // the response.
        assertEquals(total, sheet.paymentAmount, 0.001)
    }

    @Test fun theTermsLinksOpenTheLegalPages() {
        val (activity, sheet) = cart()
        val terms = sheet.binding.tvTerms
        val links = (terms.text as Spanned).getSpans(0, terms.text.length, LegalLinkSpan::class.java)
        assertEquals(2, links.size)
        // Sorting by action gives the two starts a fixed order; each click is followed at once by
        // nextStartedActivity, which takes one recorded start.
        val opened = links.sortedBy { it.action }.map {
            it.onClick(terms)
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf("https://www.washco.example/terms-of-service", "https://www.washco.example/privacy-policy"),
            opened.map { it.dataString })
        // Both links open in the same browser package, not only in an unnamed view intent.
        assertEquals(listOf("com.android.chrome", "com.android.chrome"), opened.map { it.`package` })
    }
}
