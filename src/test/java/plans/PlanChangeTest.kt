/*
 * Changes a member's plan end to end from HomeActivity. It opens the plans pager, picks the target
 * plan's page and presses Select plan, checks the cart that opens and submits it, then reads the
 * subscription from the server snapshot. change() holds that whole path and returns the activity
 * so the test can continue from the home screen. The single test downgrades to Shine, checks the
 * wallet card and plan sheet, then upgrades to Ceramic on a new activity.
 */
package plans

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cart.ShoppingCartBottomSheet
import app.home.tasks.HomeToViewPlansAction
import app.plans2.PlanDetailFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.plans.ui.ViewPlansParentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ServerTest

/**
 * A plan change from a plan page's "Select plan": a lower plan is a downgrade, a higher one an upgrade (the top
 * plan at position 0); the member vehicle drops the old plan and takes the new one, the cart tells what the membership then
 * bills each month, and the submit changes the plan and its price.
 */
@RunWith(RobolectricTestRunner::class)
class PlanChangeTest : ServerTest() {
    /**
     * Walks the fragment tree depth first, listing each fragment before its children, since the
     * pager, pages and cart sit at different nesting depths.
     */
    private fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Index 0 of accounts is taken as the member, and each call reads a new snapshot.
     */
    private fun subscription() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonObject("subscription")

    /** The plans page of a new home screen (it reads the member's plan anew), its [to] page's "Select plan" and the cart's submit. */
    private fun change(to: String, label: Int, items: List<Pair<String, Int>>, prices: List<String>, monthly: String): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle { androidx.lifecycle.ViewModelProvider(activity)[app.plans.PlansState::class.java].shortDisplayName != null } // home has read the member's plan
        activity.navController.navigate(HomeToViewPlansAction("", "", null))
        settle { all(activity.supportFragmentManager).any { it is ViewPlansParentFragment && it.binding?.pager?.adapter != null } }
        all(activity.supportFragmentManager).filterIsInstance<ViewPlansParentFragment>().single().binding!!.pager
            .setCurrentItem(listOf("Clean", "Shine", "Ceramic").indexOf(to))
        // A lambda, so each settle pass searches the fragment tree again instead of keeping a page
        // found before its button was ready.
        val page = { all(activity.supportFragmentManager).filterIsInstance<PlanDetailFragment>().firstOrNull { it.selectedPlan.myQQShortDisplayName == to
            && it.requireBinding().actionButton.isEnabled && it.requireBinding().actionButton.text == activity.getString(R.string.select_plan) } } // once the member's plan is read
        settle { page() != null }
        page()!!.requireBinding().actionButton.performClick()
        // The cart is ready when its order is calculated and checkout is enabled, the same
        // condition the checkout tests pass to newMembershipCart.
        settle { all(activity.supportFragmentManager).filterIsInstance<ShoppingCartBottomSheet>().any { it.calculateOrderResponse != null && it.binding.btnCheckout.isEnabled } }
        val cart = all(activity.supportFragmentManager).filterIsInstance<ShoppingCartBottomSheet>().single()
        assertEquals(activity.getString(label), cart.binding.tvPlanChangeLabel.text.toString())
        // the new plan under its name, and the one feature the two plans do not share (Ceramic coat, lost or gained)
        assertEquals(to to "- Ceramic coat", cart.binding.tvNewPlanName.text.toString() to cart.binding.tvPlanFeatures.text.toString())
        // a plan change takes no promo code and no new card: their field and buttons are hidden with their rows
        assertFalse(cart.binding.etPromoCode.isShown || cart.binding.btnApplyPromo.isShown || cart.binding.btnAddPayment.isShown)
        // Each item becomes "itemId vehicleId" paired with its quantity. Per vehicle, -1 drops the
        // old plan's item and 1 adds the new one, for example base-3 v-1 to -1 and base-2 v-1 to 1
        // in the downgrade.
        assertEquals(items, cart.calculateOrderRequest!!.items.map { "${it.itemId} ${it.vehicleId}" to it.orderedQty })
        settle { cart.cartBinding!!.nextBillingText.text.startsWith("$$monthly ") } // what the membership bills after the change, with tax
        cart.binding.btnCheckout.performClick()
        settle { !cart.isAdded }
        assertEquals(to, subscription()["myQQShortDisplayName"].asString)
        // Item amounts come back as strings in item order, for example 29.99 then 24.99 after the
        // downgrade to Shine.
        assertEquals(prices, subscription().getAsJsonArray("subscriptionItems").map { it.asJsonObject["amount"].asString })
        return activity
    }

    /** With a vehicle added to the membership, each vehicle's line takes the new plan; the wallet card then shows the plan held, and its plan sheet. */
    @Test fun aPlanChangeEitherWayIsSubmitted() {
        signIn()
        // Vehicle v-2 is added to the membership by a direct submit before the plans page opens,
        // so each change carries a line for both vehicles.
        home.HomeAs.post(server, "member-token", "me/orders/submit",
            """{"orderType":"ADDMEMBERSHIP","items":[{"itemId":"flock-3","orderedQty":1,"vehicleId":"v-2"}],"payments":[{"paymentId":"pm-1","paymentAmount":37.88}]}""")
        val activity = change("Shine", R.string.label_downgrade,
            listOf("base-3 v-1" to -1, "base-2 v-1" to 1, "flock-3 v-2" to -1, "flock-2 v-2" to 1), listOf("29.99", "24.99"), "59.52")
        (activity.supportFragmentManager.findFragmentByTag("ThankYouDialog") as androidx.fragment.app.DialogFragment).dismiss()
        activity.onBackPressedDispatcher.onBackPressed() // back on home, which reads the plan held
        // Idling the main looper runs the back navigation before the wait for the plan name
        // starts.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        settle { androidx.lifecycle.ViewModelProvider(activity)[app.plans.PlansState::class.java].shortDisplayName == "Shine" }
        activity.navView.findViewById<android.view.View>(2131297228).performClick() // the wallet tab
        val card = { wallet.WalletTab.find(activity.supportFragmentManager, com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment::class.java) }
        settle { card()?.binding?.changePlanText?.text?.toString() == "Plan: Shine" && card()!!.membershipViewModel.plans.isNotEmpty() }
        // After the downgrade the card shows v-2's line at 24.99 and a total of 54.98, which is
        // 29.99 plus 24.99, the two Shine amounts.
        assertEquals("1 x $24.99" to "$54.98", card()!!.binding.flockText.text.toString() to card()!!.binding.amountText.text.toString())
        card()!!.binding.changePlanText.performClick()
        settle { wallet.WalletTab.find(activity.supportFragmentManager, vehicles.PlanBottomSheetFragment::class.java)?.view != null }
        val sheet = wallet.WalletTab.find(activity.supportFragmentManager, vehicles.PlanBottomSheetFragment::class.java)!!
        // The sheet's texts are the assertion message, so a failure shows what the plan sheet
        // held.
        assertTrue(wallet.WalletTab.texts(sheet.requireView()).toString(), wallet.WalletTab.texts(sheet.requireView()).containsAll(listOf("Shine plan", "Wax")))
        // The upgrade runs on a new HomeActivity with each item pair reversed. It expects amounts
        // of 39.99 and 34.99 and 81.17 billed monthly with tax.
        change("Ceramic", R.string.label_upgrade,
            listOf("base-2 v-1" to -1, "base-3 v-1" to 1, "flock-2 v-2" to -1, "flock-3 v-2" to 1), listOf("39.99", "34.99"), "81.17")
    }
}
