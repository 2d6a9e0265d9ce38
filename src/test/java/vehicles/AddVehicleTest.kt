/*
 * Drives the vehicles page in home through HomeTab's helpers. The proceed button opens the vehicle
 * sheet, where the test picks a state, types a plate and saves. It then checks that the server got
 * the add request and that the page lists the new plate. The setup and teardown set and clear the
 * linked account value and the session, so nothing carries into another test.
 */
package vehicles

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.core2.CoroutineHelper
import app.laundry.AppUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet
import welvolix.VehicleSheetFragment

/** Add vehicle: the vehicles tab's button opens the vehicle form; saving it adds the vehicle on the server. */
@RunWith(RobolectricTestRunner::class)
class AddVehicleTest {
    private lateinit var server: ApiServer

    // The member's linked account (what the locate-membership step stores), so the form opens directly.
    @Before fun start() { server = ApiServer.startForApp(); AppUtils.lastValue = "Q-100" }
    /**
     * Teardown undoes each piece of state the test used: the server, the linked account value and
     * any session stored during the test.
     */
    @After fun stop() { Quiet.stop(server); AppUtils.lastValue = ""; CoroutineHelper.setSession(null) }

    /**
     * Depth-first and pre-order: it returns the first node whose kind is "Dropdown", or null when
     * the tree has none.
     */
    private fun firstDropdown(node: LayoutNode): LayoutNode? =
        if (node.kind == "Dropdown") node else node.children.firstNotNullOfOrNull { firstDropdown(it) }

    @Test
    fun theAddButtonOpensTheFormAndSavingAddsTheVehicle() {
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        page.requireBinding().proceedButton.performClick()
        HomeTab.settle()
        // The sheet is found by its tag in the page's child fragment manager, the one it is shown
        // in.
        val sheet = page.childFragmentManager.findFragmentByTag("WelvoLixBottomSheet") as VehicleSheetFragment
        val form = sheet.requireView() as ComposeView
        firstDropdown(form.root)!!.click() // the state list
        HomeTab.settle()
        // clickText is true only if the option was found, so an unopened or empty list fails here.
        assertTrue(form.clickText("TX - Texas"))
        form.typeText("License Plate", "NEW42")
        HomeTab.settle()
        // On failure, the form's whole tree is printed.
        assertTrue(form.toString(), form.clickText("Save"))
        HomeTab.settle()
        // The save goes through the check-add endpoint; the request log is printed if it is
        // missing.
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/vehicles/check-add"))
        // The plate must appear among the texts of the reloaded page.
        assertTrue(HomeTab.texts(page.requireView()).toString(), HomeTab.texts(page.requireView()).any { it.contains("NEW42") })
    }
}
