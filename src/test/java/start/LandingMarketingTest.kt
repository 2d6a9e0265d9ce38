/*
 * Loads the landing activity against the server and checks the marketing container. With the
 * default content, one card is drawn, and tapping it starts a view intent for its link. With a
 * body that is not a promo list, the container ends hidden and empty. waitFor pumps the main
 * looper because the content comes from a background request.
 */
package start

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import app.promo.MarketingCardView
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The landing page's marketing cards (the marketing content its view model loads, drawn by LandingUiObserver). */
@RunWith(RobolectricTestRunner::class)
class LandingMarketingTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        Quiet.forgetSignIn()
    }

    @After fun stop() { Quiet.stop(server) }

    /** Runs the main looper until [condition] holds (the answers come on background threads), 60 s at most. */
    private fun waitFor(condition: () -> Boolean) {
        Quiet.until(condition = condition)
    }

    @Test fun signedOutLandingShowsThePromosMeantForItAndATapOpensTheLink() {
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java).setup().get()
        val container = landing.findViewById<LinearLayout>(R.id.marketingContainer)
        waitFor { container.childCount > 0 }
        // Of the server's two promos only the one shown to signed-out users is drawn.
        assertEquals(1, container.childCount)
        assertEquals(View.VISIBLE, container.visibility)
        val card = container.getChildAt(0) as MarketingCardView
        assertEquals("SAVE10", card.promoCodeText.text.toString())
        card.cardView.performClick()
        // The tap starts the activity at once, so it is read without waiting.
        val opened = shadowOf(landing).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/singleWashPlans", opened.data.toString())
    }

    @Test fun marketingContentThatFailsHidesTheCards() {
        // A body that is no list of promos: the load reports an error.
        server.set("marketingContent", "none")
        // The answer is changed before the activity is built, because the load starts during
        // setup.
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java).setup().get()
        val container = landing.findViewById<LinearLayout>(R.id.marketingContainer)
        // The request log is checked as well, so the wait cannot end before the load has been
        // made.
        waitFor { server.requests.contains("GET /marketingcontent") && container.visibility == View.GONE }
        assertEquals(0, container.childCount)
    }
}
