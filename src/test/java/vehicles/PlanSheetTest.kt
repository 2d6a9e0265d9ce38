/*
 * Opens the vehicles page, taps its plan header and checks the plan sheet that the activity adds
 * as its latest fragment, reading the sheet's visible texts in view order.
 */
package vehicles

import app.core2.CoroutineHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The vehicles page's plan header opens the plan sheet of the account's plan with its features. */
@RunWith(RobolectricTestRunner::class)
class PlanSheetTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    @Test
    fun thePlanHeaderShowsTheAccountsPlanAndItsFeatures() {
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        page.requireBinding().headerText.performClick()
        HomeTab.settle()
        val sheet = activity.supportFragmentManager.fragments.last() as PlanBottomSheetFragment
        // The first visible text is skipped, and only the feature names after it are compared, in
        // order.
        assertEquals(listOf("Wash", "Dry", "Wax", "Ceramic coat"), HomeTab.texts(sheet.requireView()).drop(1))
    }
}
