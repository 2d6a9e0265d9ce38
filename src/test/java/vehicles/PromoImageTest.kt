/*
 * Sets an SVG image path for the SAVE10 promo on the fake server and opens the home screen with
 * the guest token. It then waits until the page has fetched that image and set it as a
 * PictureDrawable background. Tapping the image must show a fragment whose texts include the
 * disclaimer.
 */
package vehicles

import android.graphics.drawable.PictureDrawable
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/**
 * The marketing promo's vehicle-page image (a new-membership promo, for an account without a membership): its SVG,
 * fetched from the image's path, is shown on the vehicles page, and a tap shows the promo's disclaimer.
 */
@RunWith(RobolectricTestRunner::class)
class PromoImageTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server) }

    @Test
    fun thePromosImageShowsAndATapShowsItsDisclaimer() {
        // The dotted key sets a nested promo detail in the server's data before the page loads it.
        server.set("promoDetails.SAVE10.vehiclePageImageUrl", "https://cdn.carwash.example/images/promo.svg")
        val activity = HomeTab.open(2131297227, "guest-token")
        val page = HomeTab.vehiclesPage(activity)
        val image = page.requireBinding().promoImage as android.view.View
        // The SVG is fetched and parsed in the background, so the test waits for the image's
        // background to change type.
        Quiet.until { image.background is PictureDrawable }
        assertTrue(server.requests.toString(), server.requests.contains("GET /images/promo.svg"))
        image.performClick()
        HomeTab.settle()
        assertTrue(HomeTab.texts(activity.supportFragmentManager.fragments.last().requireView()).contains("New members only"))
    }
}
