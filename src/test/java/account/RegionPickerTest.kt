/*
 * Runs against a signed-in member session from MemberHome whose server records every request, and
 * stops that server after each test. Showing the sheet over the account tab fetches GET /regions.
 * The test polls until the sheet's locations fill, then checks the dropdown and confirms.
 */
package account

import androidx.lifecycle.ViewModelProvider
import app.dispatch3.MoreInfoPart2BottomSheet
import app.home.tasks.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The region picker sheet over HomeActivity: the regions come from the API server, confirm keeps the picked region. */
@RunWith(RobolectricTestRunner::class)
class RegionPickerTest {
    /**
     * Signing in happens when the test instance is built, so each test method gets its own server,
     * which stop() shuts down afterwards.
     */
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    @Test
    fun confirmKeepsTheFirstRegionOfThePickedState() {
        val activity = MemberHome.openAccountTab()
        val sheet = MoreInfoPart2BottomSheet()
        sheet.show(activity.supportFragmentManager, "MoreInfoPart2BottomSheet")
        // The region list arrives asynchronously, so the dropdown has nothing to show until
        // locations is filled.
        MemberHome.until { sheet.locations.isNotEmpty() }
        assertTrue(server.requests.toString(), server.requests.contains("GET /regions"))
        assertEquals("TX", sheet.getBinding().dropdown.text.toString())

        sheet.requireView().findViewById<android.view.View>(com.telnerio.myqq.twa.R.id.confirmButton).performClick()
        MemberHome.idle()
        // Confirm stores the choice in the activity-scoped HomeViewModel, the same instance
        // ViewModelProvider(activity) returns here.
        assertEquals("r-1", ViewModelProvider(activity)[HomeViewModel::class.java].selectedRegionId.value)
    }
}
