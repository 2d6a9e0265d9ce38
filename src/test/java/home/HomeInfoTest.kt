/*
 * Covers the home fragment's info dialog and the in-app review prompt, which depends on counters
 * in the "in_app_review" preferences. The review tests seed render_count before opening the
 * activity. They compare ReviewManagerFactory.launchCount before and after, so launches made by
 * earlier tests do not matter. start resets InAppReviewManager.reviewChecked because that flag
 * lasts for the whole process.
 */
package home

import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory
import com.telnerio.myqq.twa.home.ui.home.WhyMyQQFragment
import dialogs.OptionsDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import server.Quiet
import util.InAppReviewManager

/** The home tab's info pager and its in-app review prompt. */
@RunWith(RobolectricTestRunner::class)
class HomeInfoTest {
    private lateinit var server: ApiServer
    /**
     * A getter rather than a stored value, so each use fetches the preferences from the current
     * application.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("in_app_review", Context.MODE_PRIVATE)

    @Before fun start() {
        server = ApiServer.startForApp()
        // Checked once per process: an earlier test's home tab has used it up.
        InAppReviewManager.reviewChecked = false
    }

    @After fun stop() { Quiet.stop(server); SignedIn.signOut() }

    @Test fun infoOpensTheWhyMyQQPager() {
        val activity = HomeAs.open("member-token")
        HomeAs.fragment(activity).binding.infoText.performClick()
        HomeAs.waitFor { activity.supportFragmentManager.fragments.any { it is OptionsDialog } }
        // The dialog is a top-level fragment, and WhyMyQQFragment sits in its child fragment
        // manager; binding!! throws if that fragment has no view.
        val dialog = activity.supportFragmentManager.fragments.first { it is OptionsDialog }
        val pager = dialog.childFragmentManager.fragments.filterIsInstance<WhyMyQQFragment>().first().binding!!
        assertEquals(4, pager.pager.adapter!!.itemCount)
        assertEquals(4, pager.layout.tabCount)
        // The dialog shows the pager of its own layout, not the home screen's nav host.
        assertTrue(pager.pager.isShown && !pager.navHostContainer.isShown)
        // Shown non-cancelable, it closes by its close icon.
        val close = (dialog.requireView() as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }
        assertEquals("Close", close.contentDescription)
        close.performClick()
        HomeAs.waitFor { activity.supportFragmentManager.fragments.none { it is OptionsDialog } }
    }

    @Test fun theReviewIsAskedOnceTheHomeDataHasRenderedTwice() {
        // With render_count seeded at 2, the render after opening triggers the prompt. The test
        // waits for review_presented to become true and expects exactly one new launch.
        prefs.edit().putInt("render_count", 2).commit()
        val launches = ReviewManagerFactory.launchCount()
        HomeAs.open("member-token")
        HomeAs.waitFor { prefs.getBoolean("review_presented", false) }
        assertEquals(launches + 1, ReviewManagerFactory.launchCount())
    }

    @Test fun anEarlierRenderIsOnlyCounted() {
        // Seeded at 1, the next render only raises the count to 2: there is no launch and
        // review_presented stays false.
        prefs.edit().putInt("render_count", 1).commit()
        val launches = ReviewManagerFactory.launchCount()
        HomeAs.open("member-token")
        HomeAs.waitFor { prefs.getInt("render_count", 0) == 2 }
        assertEquals(launches, ReviewManagerFactory.launchCount())
        assertEquals(false, prefs.getBoolean("review_presented", false))
    }
}
