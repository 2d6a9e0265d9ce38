/*
 * Binds MarketingCardView to PromoData built by promo() and checks what each layout shows. The
 * card layout is tested twice: once dismissable with a code, once fixed with none. layout2 with an
 * image URL fetches its SVG from the test server, as the request log shows by path.
 */
package plans

import android.view.View
import androidx.activity.ComponentActivity
import app.promo.MarketingCardView
import com.telnerio.myqq.twa.api.marketingContent.models.PromoData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** The home promo card: a promo code card, its dismiss button, and an SVG card fetched from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketingCardTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        app.di.AppServices()
    }

    @After fun stop() = Quiet.stop(server)

    /**
     * Builds PromoData with the code, the dismissable flag, the layout name and the image in their
     * positions; every other value stays the same across tests.
     */
    private fun promo(layout: String, code: String, dismissable: Boolean, image: String = "") =
        PromoData("home", "", code, dismissable, true, "/singleWashPlans", layout, image, "")

    @Test fun aPromoCodeCardShowsItsCodeAndIsDismissed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val card = MarketingCardView(activity)
        activity.setContentView(card)
        card.bind(activity, promo("card", "SAVE10", true))
        assertEquals("SAVE10", card.promoCodeText.text.toString())
        var tapped = false
        card.setOnCardClickListener(View.OnClickListener { tapped = true })
        card.cardView.performClick()
        assertTrue(tapped)
        // Dismissing sets the whole card to GONE, so it takes no layout space.
        card.dismissButton.performClick()
        assertEquals(View.GONE, card.visibility)

        val fixed = MarketingCardView(activity)
        // With an empty code and dismissable false, both the dismiss button and the code text are
        // GONE instead of shown empty.
        fixed.bind(activity, promo("card", "", false))
        assertEquals(View.GONE, fixed.dismissButton.visibility)
        assertEquals(View.GONE, fixed.promoCodeText.visibility)
    }

    @Test fun anSvgCardLoadsItsImageFromTheServer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val card = MarketingCardView(activity)
        activity.setContentView(card)
        card.bind(activity, promo("layout2", "", true, "https://cdn.promo-assets.example/images/promo.svg"))
        // The wait keys on the background being set, and the request path is asserted afterwards,
        // so both the fetch and its use are checked.
        settle { card.backgroundImage.background != null }
        assertTrue(server.requests.toString(), server.requests.contains("GET /images/promo.svg"))
        assertEquals(View.VISIBLE, card.backgroundImage.visibility)
        assertTrue(card.backgroundImage.background != null)
    }
}
