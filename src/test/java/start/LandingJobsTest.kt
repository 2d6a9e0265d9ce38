/*
 * Opens the landing activity with a server and no stored sign-in, clicks its calls to action and
 * waits for the navigation each causes. landing settles after setup so the start's loads finish
 * before any click. host reaches the child fragment manager of the activity's first fragment,
 * where the landing screen and the screens it opens are stacked.
 */
package start

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.landingScreen.ui.gallery.GalleryFragment
import com.telnerio.myqq.twa.landingScreen.ui.home.LandingFragment
import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The landing page's other jobs: create account, the single-wash card with a deep link's promo, see plans, the drawer. */
@RunWith(RobolectricTestRunner::class)
class LandingJobsTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        // Drops sign-in singletons left from an earlier test's application, so the landing starts
        // signed out.
        Quiet.forgetSignIn()
    }

    @After fun stop() { Quiet.stop(server) }

    private fun landing(intent: Intent = Intent(Intent.ACTION_MAIN)): MyQQLandingPageActivity {
        val activity = Robolectric.buildActivity(MyQQLandingPageActivity::class.java, intent).setup().get()
        // Waits for the activity's background loads, so clicks do not race them.
        Quiet.settle()
        return activity
    }

    /**
     * The first fragment of the activity holds the child manager, whose first fragment is the
     * LandingFragment.
     */
    private fun host(activity: MyQQLandingPageActivity) = activity.supportFragmentManager.fragments.first().childFragmentManager

    @Test fun createAccountOpensTheSignInPageAtAccountCreation() {
        val activity = landing()
        (host(activity).fragments.first() as LandingFragment).binding.createAccountCta.performClick()
        // The sign-in page is started for a result, so the wait looks at activities started for
        // results.
        Quiet.until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The started intent carries the auth request as JSON in the authRequest extra; its
        // authorization endpoint must be the create-account path.
        val request = JSONObject(shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("authRequest")!!)
        assertEquals("http://localhost/identity/create-account", request.getJSONObject("configuration").getString("authorizationEndpoint"))
    }

    @Test fun singleWashCardOpensTheSingleWashPlansWithTheLinksPromo() {
        // The deep link goes in as a Uri extra named deeplink, and its promo query parameter must
        // reach the plans fragment's arguments.
        val activity = landing(Intent(Intent.ACTION_MAIN).putExtra("deeplink", Uri.parse("https://app.example/singleWashPlans?promo=SAVE10")))
        (host(activity).fragments.first() as LandingFragment).binding.singleWashCta.performClick()
        // The plans fragment is pushed on top of the landing in the same child manager.
        Quiet.until { host(activity).fragments.lastOrNull() is SingleWashPlansFragment }
        assertEquals("SAVE10", host(activity).fragments.last().requireArguments().getString("promo"))
    }

    @Test fun viewPlansAsksForTheZipCodeFirst() {
        val activity = landing()
        (host(activity).fragments.first() as LandingFragment).binding.viewPlansButton.performClick()
        // The zip code screen appears in the activity's own fragment manager, not in the host's
        // child manager.
        Quiet.until { activity.supportFragmentManager.fragments.any { it is app.zipcode.ZipCodeFragment } }
    }

    @Test fun theDrawersGalleryItemOpensTheGallery() {
        val activity = landing()
        // The click goes to the view with this id, which the test expects to open the gallery.
        activity.findViewById<TextView>(R.id.why_canceling_membership).performClick()
        Quiet.until { host(activity).fragments.lastOrNull() is GalleryFragment }
    }
}
