/*
 * An ApiServer starts before each test and, after it, is stopped quietly and the session is signed
 * out. Every test therefore opens the home tab fresh as "member-token". A test either changes
 * server data first (HomeAs.post, or server.set on a dotted path) or uses the default answers. It
 * then opens the home fragment and waits with HomeAs.waitFor until a view reaches the expected
 * state. It asserts on the fragment's binding, the requests the server logged, or the activity
 * that was started.
 */
package home

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.promo.MarketingCardView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The member's home-tab cards: marketing content, the kiosk order banner, employer benefits, stay-and-save. */
@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }

    @After fun stop() { Quiet.stop(server); SignedIn.signOut() }

    @Test fun marketingCardsShowTheirCodeAndOpenTheirLink() {
        val activity = HomeAs.open("member-token")
        val container = HomeAs.fragment(activity).binding.marketingContainer
        // The test waits until both cards are added, so the assertions don't run before the
        // marketing content has loaded.
        HomeAs.waitFor { container.childCount == 2 }
        val first = container.getChildAt(0) as MarketingCardView
        assertEquals("SAVE10", first.promoCodeText.text.toString())
        // The second card has no code and may not be dismissed.
        assertEquals(View.GONE, (container.getChildAt(1) as MarketingCardView).dismissButton.visibility)
        // The click starts an ACTION_VIEW intent. Robolectric's shadow records the intent instead
        // of launching it, and nextStartedActivity takes it off that record.
        first.cardView.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/singleWashPlans", opened.data.toString())
        // A dismissable card goes away on its close button.
        first.dismissButton.performClick()
        assertEquals(View.GONE, first.visibility)
    }

    @Test fun kioskOrderBannerShowsTheWashAndOpensTheWallet() {
        val activity = HomeAs.open("member-token")
        val banner = HomeAs.fragment(activity).binding.kioskOrderView
        // The member's KIOSK coupon names order k-1, which the banner loads.
        HomeAs.waitFor { banner.visibility == View.VISIBLE && banner.toString().contains("Ceramic") }
        // The server logs each request as its method and path, so this confirms the banner fetched
        // order k-1.
        assertTrue(server.requests.contains("GET /kiosk/orders/k-1"))
        // A click on the wash name reaches the card it sits in.
        assertTrue(banner.clickText("Ceramic"))
        // Success means the nav controller's current destination reaches that id. The wait covers
        // navigation that completes after the click.
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297228 }
    }

    @Test fun employerBenefitsCardShowsTheCompany() {
        // The sign-up code is posted to me/b2b as the member before the tab opens. The benefits
        // fetch then returns a company, whose name and description the card shows.
        HomeAs.post(server, "member-token", "me/b2b", """{"signUpCode":"ACME24"}""")
        val binding = HomeAs.fragment(HomeAs.open("member-token")).binding
        HomeAs.waitFor { binding.benefitsView.visibility == View.VISIBLE }
        assertEquals("Acme Corp", binding.companyNameText.text.toString())
        assertEquals("Acme employees save 20%", binding.contractDescriptionText.text.toString())
    }

    @Test fun noEmployerBenefitsHidesTheCard() {
        val activity = HomeAs.open("member-token")
        val binding = HomeAs.fragment(activity).binding
        // The server answers a success with no body for an account without an employer: no error shows.
        HomeAs.waitFor { server.requests.contains("GET /me/b2b") && HomeAs.fragment(activity).homeViewModel.refreshState.value == null }
        assertEquals(null, HomeAs.fragment(activity).childFragmentManager.fragments.firstOrNull { it is app.promo.ErrorDialogFragment })
        assertEquals(View.GONE, binding.benefitsView.visibility)
        // An empty reply leaves no company benefit stored in the session.
        assertEquals(null, session.UserSession.companyBenefit)
    }

    @Test fun stayAndSaveShowsOnceTheOfferIsTaken() {
        // Posting accept:true to retention before the tab opens takes the offer, so the card shows
        // the unlocked title.
        HomeAs.post(server, "member-token", "retention", """{"accept":true}""")
        val view = HomeAs.fragment(HomeAs.open("member-token")).binding.stayAndSaveView
        HomeAs.waitFor { view.visibility == View.VISIBLE }
        assertEquals("Stay and Save reward unlocked!", view.findViewById<TextView>(com.telnerio.myqq.twa.R.id.staaTitle).text.toString())
    }

    @Test fun stayAndSaveUnderWayWithoutItsMonthsShowsTheBaseTitle() {
        // The promo has 30 days remaining but 0 months. The card still becomes visible but keeps
        // the base title rather than the unlocked one.
        server.set("accounts.0.subscription.discount.stayAndSave.daysRemainingForPromo", "30")
        server.set("accounts.0.subscription.discount.stayAndSave.numMonthsForPromo", "0")
        val view = HomeAs.fragment(HomeAs.open("member-token")).binding.stayAndSaveView
        HomeAs.waitFor { view.visibility == View.VISIBLE }
        assertEquals("Stay and Save", view.findViewById<TextView>(com.telnerio.myqq.twa.R.id.staaTitle).text.toString())
    }
}
