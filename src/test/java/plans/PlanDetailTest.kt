/*
 * Drives the signed-in home screen from its view-plans action to the plan detail page and on to
 * the cart. After signIn the activity is built, the test waits for the profile, navigates, then
 * finds the PlanDetailFragment anywhere in the fragment tree through all and reads its shown text
 * and binding. It then clicks select and looks for the cart only among the activity's own
 * fragments, where the sheet is shown.
 */
package plans

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cart.ShoppingCartBottomSheet
import app.home.tasks.HomeToViewPlansAction
import app.plans2.PlanDetailFragment
import com.telnerio.myqq.twa.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ServerTest

/** The home page's "view plans" opens the plans pager; a plan page shows its price and features, and its select button opens the cart for it. */
@RunWith(RobolectricTestRunner::class)
class PlanDetailTest : ServerTest() {
    /**
     * Walks the whole fragment tree depth-first, each fragment before the fragments of its child
     * manager, so a page hosted inside a nav host is still found from the activity's manager.
     */
    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    @Test fun aPlanPageOpensTheCartForItsPlan() {
        signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle { session.UserSession.profile != null } // the member's person id, once /me has answered (the home tab's observer sets it; it is gone once the plans open)
        activity.navController.navigate(HomeToViewPlansAction("", "", null))
        settle { all(activity.supportFragmentManager).any { it is PlanDetailFragment } }
        val page = all(activity.supportFragmentManager).filterIsInstance<PlanDetailFragment>().first()
        val screen = shown(page.requireView())
        assertTrue(screen, screen.contains(page.selectedPlan.features.first()))
        assertTrue(screen, page.requireBinding().priceText.text.contains(page.selectedPlan.base.price))

        page.requireBinding().selectButton.performClick()
        settle { activity.supportFragmentManager.fragments.any { it is ShoppingCartBottomSheet } }
        val cart = activity.supportFragmentManager.fragments.filterIsInstance<ShoppingCartBottomSheet>().single()
        // The cart's plan is matched by sku rather than by identity; the !! fails the test if the
        // sheet holds no plan.
        assertEquals(page.selectedPlan.base.sku, cart.selectedPlan!!.base.sku)
    }
}
