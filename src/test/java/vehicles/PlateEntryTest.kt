/*
 * Drives the member vehicle's Edit license plate flow. plateSheet opens the edit dialog and taps
 * its action button. It returns the dialog together with the QuotaBottomSheet's Compose view,
 * found among the dialog's child fragments. One test types a new plate, taps Next and then
 * confirm, and waits until the fake server stores the plate. The scan tests queue an ML Kit
 * barcode or text answer, grant the camera permission and capture from the sheet's camera.
 * Teardown clears the scanners' answers and AppUtils.lastValue, so one test's scan cannot carry
 * into the next.
 */
package vehicles

import android.Manifest
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.core2.CoroutineHelper
import app.laundry.AppUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.text.TextRecognition
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet
import talvevik.QuotaBottomSheet

/** Edit license plate: the plate sheet (vehicle entry with quota) takes the new plate, typed or scanned; the confirmed edit stores it on the server. */
@RunWith(RobolectricTestRunner::class)
class PlateEntryTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp(); AppUtils.lastValue = "Q-100" }
    @After fun stop() { Quiet.stop(server); BarcodeScanning.reset(); TextRecognition.reset(); AppUtils.lastValue = ""; CoroutineHelper.setSession(null) }

    private fun plateSheet(): Pair<EditVehicleDialog, ComposeView> {
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        HomeTab.pickMenu((page.requireBinding().activeVehiclesList as RecyclerView).getChildAt(0), "Edit license plate")
        HomeTab.settle()
        val dialog = activity.supportFragmentManager.fragments.last() as EditVehicleDialog
        dialog.getBinding().actionButton.performClick()
        HomeTab.settle()
        // The quota sheet lives on the dialog's child fragment manager, not the activity's, so it
        // is found by tag there.
        val sheet = dialog.childFragmentManager.findFragmentByTag("QuotaBottomSheet") as QuotaBottomSheet
        return dialog to (sheet.requireView() as ComposeView)
    }

    @Test
    fun theNewPlateIsSent() {
        val (dialog, form) = plateSheet()
        form.typeText("License Plate", "NEW777")
        HomeTab.settle()
        assertTrue(form.toString(), form.clickText("Next"))
        HomeTab.settle()
        // After Next, the dialog's details show the state, the new plate and the unchanged VIN,
        // separated by spaces.
        org.junit.Assert.assertEquals("TX NEW777 1HGCM82633A004352", dialog.getBinding().detailsText.text.toString())
        dialog.getBinding().confirmButton.performClick()
        fun stored() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles").any { it.asJsonObject["license"].asString == "NEW777" }
        // The update is sent in the background, so the test waits until the stored account holds
        // the new plate.
        Quiet.until(condition = ::stored)
        // The request log shows that the PUT went to v-1, and stored shows that the server applied
        // it.
        assertTrue(server.requests.contains("PUT /me/vehicles/v-1") && stored())
        // The plate edit sends state, plate and VIN; the vehicle's year, make and model stay.
        val vehicle = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")[0].asJsonObject
        org.junit.Assert.assertEquals(listOf("2019", "HONDA", "Accord"), listOf("year", "make", "model").map { vehicle[it].asString })
    }

    /** The plate sheet after its [button]'s camera and Capture. */
    private fun scan(button: String): ComposeView {
        // The permission is granted before the sheet opens, so the camera flow does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (_, form) = plateSheet()
        assertTrue(form.toString(), form.clickText(button))
        HomeTab.settle()
        assertTrue(form.toString(), form.clickText("Capture"))
        HomeTab.settle()
        return form
    }

    @Test
    fun aScannedVinFillsTheSheet() {
        // The barcode answer must be queued before scan taps Capture.
        BarcodeScanning.answer("2T1BURHE0JC034519")
        val form = scan("Capture VIN")
        assertTrue(form.toString(), form.toString().contains("TextField \"2T1BURHE0JC034519\""))
    }

    @Test
    fun aConfirmedScannedPlateFillsTheSheet() {
        // The recognised text is a state-name line followed by a plate line, and the sheet asks
        // for confirmation before filling the plate.
        TextRecognition.answer("TEXAS\nKLM456")
        val form = scan("Capture license plate")
        assertTrue(form.toString(), form.clickText("Yes")) // "Is this your license plate?"
        HomeTab.settle()
        assertTrue(form.toString(), form.toString().contains("TextField \"KLM456\""))
    }
}
