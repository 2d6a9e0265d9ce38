/*
 * pick opens the member vehicle's row menu, which is the first row of the active list. It also
 * checks that the quota endpoint was called before the edit dialog appeared. Each test then reads
 * the EditVehicleDialog, found as the activity's last fragment. The plate test checks its edit
 * type and details text, and the swap tests check the same and then the plan sheet opened by the
 * action button. The plates, states and VIN compared here come from the accounts seeded in the
 * fake server.
 */
package vehicles

import androidx.recyclerview.widget.RecyclerView
import app.core2.CoroutineHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/**
 * The member vehicle's menu checks the edit quota first, then opens the edit sheet: for a swap it offers the vehicle
 * without a membership, ready to confirm, and its button lists those vehicles (the plan sheet's vehicle list); for the
 * plate it shows the vehicle's plate, state and VIN. (The swap's reason sheet and the plate sheet: SwapVehicleTest,
 * PlateEntryTest.)
 */
@RunWith(RobolectricTestRunner::class)
class MemberVehicleMenuTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    private fun pick(title: String): EditVehicleDialog {
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        val row = (page.requireBinding().activeVehiclesList as RecyclerView).getChildAt(0)
        HomeTab.pickMenu(row, title)
        HomeTab.settle()
        // The quota request must already be in the server's request log by the time the dialog is
        // shown.
        assertTrue(server.requests.contains("GET /me/quota"))
        // The dialog is taken as the activity's most recently added fragment, so any fragment
        // added after it makes this cast fail.
        return activity.supportFragmentManager.fragments.last() as EditVehicleDialog
    }

    @Test
    fun theSwapOffersTheVehicleWithoutAMembership() {
        val swap = pick("Swap vehicle")
        assertEquals(AlternateSelection.INSTANCE, swap.editType)
        assertEquals("TX License Plate: XYZ789", swap.getBinding().detailsText.text.toString())
        // A swap arrives ready to confirm, with the vehicle without a membership already offered.
        assertTrue(swap.getBinding().confirmButton.isEnabled)
    }

    @Test
    fun editLicensePlateShowsTheVehiclesPlateStateAndVin() {
        val edit = pick("Edit license plate")
        assertEquals(DefaultSelection.INSTANCE, edit.editType)
        assertEquals("TX ABC123 1HGCM82633A004352", edit.getBinding().detailsText.text.toString())
    }

    @Test
    fun theSwapsVehicleButtonListsTheVehiclesWithoutAMembership() {
        val swap = pick("Swap vehicle")
        swap.getBinding().actionButton.performClick()
        HomeTab.settle()
        val sheet = swap.requireActivity().supportFragmentManager.fragments.last() as PlanBottomSheetFragment
        // The plan sheet shows only that vehicle's label and a Close text, in view-tree order.
        assertEquals(listOf("TX License Plate: XYZ789", "Close"), HomeTab.texts(sheet.requireView()))
    }
}
