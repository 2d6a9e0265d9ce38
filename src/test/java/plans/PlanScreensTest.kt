/*
 * Opens single destinations of ViewPlansActivity's plans navigation graph directly and checks what
 * their compose trees show. Each test starts a fresh ApiServer and a member session, and resets
 * shared statics so a zip from an earlier test cannot skip the prompt. After each test the server
 * is stopped and the coroutine session set to null, so later tests start without one. open builds
 * the activity, navigates its nav host and waits for a fragment of the asked class, and the tests
 * read the ComposeView's string form as its screen text.
 */
package plans

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.core2.CoroutineHelper
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.plans.ViewPlansActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The zip-code sheet and the single-wash plans, opened on ViewPlansActivity's plans graph. */
@RunWith(RobolectricTestRunner::class)
class PlanScreensTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        Quiet.startSession("member-token")
        // Reset like CaptureFlags.tag below, since these values outlive a single test in the same
        // process.
        app.laundry.AppUtils.lastValue = ""
        app.laundry.CaptureFlags.tag = "" // no zip entered by an earlier test
    }

    @After fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
    }

    /** The screen of [destination] (found by its class: the graph's start page also loads and may add its own). */
    private inline fun <reified T : Fragment> open(destination: Int, args: Bundle): T {
        val activity = Robolectric.buildActivity(ViewPlansActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.plans_nav_host) as NavHostFragment
        host.navController.navigate(destination, args)
        settle { host.childFragmentManager.fragments.any { it is T } }
        // When several fragments of the class are in the host, the most recently added one is
        // returned.
        return host.childFragmentManager.fragments.filterIsInstance<T>().last()
    }

    /** Single wash asks for the zip code first (its locator), then shows that zip's plans. */
    @Test fun singleWashPlansAskForTheZipFirst() {
        val page = open<com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment>(R.id.singleWashPlansFragment, Bundle().apply { putString("promo", "SAVE10") })
        val view = page.requireView() as ComposeView
        val prompt = page.getString(R.string.locate_store_prompt)
        settle { view.toString().contains(prompt) }
        assertTrue(view.toString(), view.toString().contains(prompt))
    }

    @Test fun theZipSheetEnablesItsSearchForAValidZip() {
        val sheet = open<app.zipcode.ZipCodeFragment>(R.id.zipCodeFragment, Bundle())
        val view = sheet.requireView() as ComposeView
        assertTrue(view.toString(), view.toString().contains(sheet.getString(R.string.locate_store_prompt)))
        // With no zip entered yet, the search button is rendered disabled.
        assertTrue(view.toString(), view.toString().contains("Button clickable disabled"))
        // The zip field's change callback (f7.d_2) hands the text to the sheet's view model.
        val zip = androidx.lifecycle.ViewModelProvider(sheet)[app.zipcode.ZipCodeViewModel::class.java]
        zip.onZipCodeChange("75001")
        // Quiet.settle lets the view model's change reach the compose tree before it is read
        // again.
        Quiet.settle()
        // After 75001 no "disabled" is left anywhere in the tree, so this also fails if any other
        // node stays disabled.
        assertFalse(view.toString(), view.toString().contains("disabled"))
    }
}
