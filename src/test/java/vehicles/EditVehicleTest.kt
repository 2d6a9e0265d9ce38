/*
 * Drives the vehicles page to edit its first inactive vehicle from start to finish. The row menu's
 * "Edit vehicle" item opens the vehicle sheet as a child fragment of the page. The test reads the
 * Compose form's text dump, types a VIN and taps Save, then reads the fake API server's stored
 * account until the edit lands. Setup starts the server before opening the home screen so the
 * page's first requests are answered. Teardown stops it and clears the coroutine session so the
 * next test starts without one.
 */
package vehicles

import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.core2.CoroutineHelper
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet
import welvolix.VehicleSheetFragment

/** Edit vehicle: the inactive vehicle's menu opens the vehicle form on that vehicle (its plate shown, not editable); saving stores the edit. */
@RunWith(RobolectricTestRunner::class)
class EditVehicleTest {
    private lateinit var server: ApiServer
    private lateinit var page: VehiclesFragment

    @Before fun start() {
        server = ApiServer.startForApp()
        val activity = HomeTab.open(2131297227)
        page = HomeTab.vehiclesPage(activity)
    }
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    @Test
    fun editOpensTheFormOnThatVehicleAndSavesIt() {
        val row = (page.requireBinding().inactiveVehiclesList as RecyclerView).getChildAt(0)
        HomeTab.pickMenu(row, "Edit vehicle")
        HomeTab.settle()
        // The sheet is looked up by tag on the page's child fragment manager. A sheet added
        // anywhere else makes the lookup null and the cast fail.
        val sheet = page.childFragmentManager.findFragmentByTag("WelvoLixBottomSheet") as VehicleSheetFragment
        val form = (sheet.requireView() as ComposeView).toString()
        // The disabled marker in the dump is how the test checks that the plate cannot be edited.
        assertTrue(form, form.contains("TextField \"XYZ789\" disabled"))
        assertTrue(form, form.contains("TextField \"TX - Texas\""))
        // Saving keeps the make and model the form was filled with and sends the typed VIN.
        val view = sheet.requireView() as ComposeView
        assertTrue(view.toString(), view.typeText("VIN", "1FADP3F20FL123456"))
        HomeTab.settle()
        assertTrue(view.clickText("Save"))
        // Reads a fresh server snapshot on each call and picks the one vehicle with id v-2; single
        // throws if that id is missing or appears twice.
        fun saved() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")
            .map { it.asJsonObject }.single { it["vehicleId"].asString == "v-2" }
        // The check passes only once the stored VIN is no longer JSON null, and the request log is
        // printed as the failure message.
        assertTrue(server.requests.toString(), Quiet.holds { !saved()["vin"].isJsonNull })
        assertEquals(listOf("FORD", "Focus", "1FADP3F20FL123456"), listOf("make", "model", "vin").map { saved()[it].asString })
    }
}
