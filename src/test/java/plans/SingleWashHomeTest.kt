/*
 * Opens the single-wash page on the signed-in home screen's graph, as a link carrying the promo
 * SAVE10 would, and follows its buttons. openPage signs in, waits for the profile, navigates with
 * the promo argument, finds the page anywhere in the fragment tree and waits until it shows
 * Purchase. Each test then clicks by text in the page's compose tree. A zip tag from an earlier
 * test is reset before each test, and afterwards the server stops and signOut resets the signed-in
 * statics.
 */
package plans

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** Single wash on the home screen's graph: the signed-in member's plans, and "Find my membership" opens the membership search once. */
@RunWith(RobolectricTestRunner::class)
class SingleWashHomeTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        app.laundry.CaptureFlags.tag = "" // no zip entered by an earlier test
    }

    @After fun stop() {
        Quiet.stop(server)
        signOut()
    }

    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The signed-in member's single-wash page, opened with the promo SAVE10 as a link opens it, once its plans show. */
    private fun openPage(): Pair<HomeActivity, ComposeView> {
        signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle { session.UserSession.profile != null } // the member, once /me has answered
        activity.navController.navigate(R.id.singleWashPlansFragment, Bundle().apply { putString("promo", "SAVE10") })
        settle { all(activity.supportFragmentManager).any { it is SingleWashPlansFragment } }
        // single fails the test if navigation left more than one page of this class in the tree.
        val view = all(activity.supportFragmentManager).filterIsInstance<SingleWashPlansFragment>().single().requireView() as ComposeView
        settle { view.toString().contains("Purchase") }
        return activity to view
    }

    @Test fun findMyMembershipOpensTheSearch() {
        val (activity, view) = openPage()
        assertTrue(view.toString(), view.toString().contains("Clean"))
        assertTrue(server.requests.toString(), server.requests.contains("GET /kiosk/menu/me"))

        view.clickText("Find my membership")
        settle { all(activity.supportFragmentManager).any { it is app.account.calls.LocateMembershipFragment } }
        // The directions are cleared once followed: later recompositions do not open it again.
        Quiet.settle()
        // Counting only after a full settle, rather than when the first one appears, is what lets
        // a repeated opening show up here.
        assertEquals(1, all(activity.supportFragmentManager).count { it is app.account.calls.LocateMembershipFragment })
    }

    /** Details shows the plan's terms in a dialog over the page; its Close closes it. */
    @Test fun detailsShowsTheTermsAndCloses() {
        val (_, view) = openPage()

        view.clickText("Details")
        settle { view.toString().contains("AlertDialog") }
        // Only the text after the dialog marker is searched, so the terms have to be inside the
        // dialog and not elsewhere on the page.
        assertTrue(view.toString(), view.toString().substringAfter("AlertDialog").contains("Ceramic coat"))
        assertTrue(view.toString(), view.clickText("Close"))
        settle { !view.toString().contains("AlertDialog") }
    }

    /** Purchase hands the first plan and the screen's promo to the kiosk cart, which has the server total them; its checkout issues the wash pass the wallet shows. */
    @Test fun purchaseOpensTheKioskCartWithThePromo() {
        val (activity, view) = openPage()
        // Nothing is calculated before Purchase, so the calculation seen next comes from the cart
        // this click opens.
        assertTrue(server.requests.toString(), server.requests.none { it == "POST /me/orders/calculate" })

        view.clickText("Purchase")
        settle { server.requests.contains("POST /me/orders/calculate") }
        val cart = all(activity.supportFragmentManager).filterIsInstance<app.cart.ShoppingCartBottomSheet>().single()
        // The page's promo reaches the cart as its PRIORITY_COUPON_CODE argument.
        assertEquals("SAVE10", cart.requireArguments().getString("PRIORITY_COUPON_CODE"))
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/orders/calculate"))

        // Checkout is pressed only once the button is enabled and all pending loads have landed,
        // so the order id read below belongs to the final calculation.
        settle { cart.binding.btnCheckout.isEnabled }
        Quiet.settle() // the cart's other loads (vehicles, payment methods) landed: a late one calculates the order again
        cart.binding.btnCheckout.performClick()
        // The sheet leaves the fragment manager once checkout completes; only then is the order id
        // taken from its last calculation.
        settle { !cart.isAdded }
        val orderId = cart.calculateOrderResponse!!.orderId
        activity.navView.findViewById<android.view.View>(2131297228).performClick() // the wallet tab
        // The wallet has to ask the kiosk for the very order the checkout created, found by that
        // id.
        settle { server.requests.contains("GET /kiosk/orders/$orderId") }
        val card = all(activity.supportFragmentManager).filterIsInstance<com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment>().single()
        settle { card.binding.composeView.toString().contains("Clean") }
    }
}
