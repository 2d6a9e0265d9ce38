/*
 * Exercises the add-vehicle form's camera buttons. scan opens the form from the page's proceed
 * button and finds the Compose sheet by tag among the page's child fragments. It then finds the
 * named field's icon button in the layout-node tree, taps it, and taps Capture. The ML Kit text or
 * barcode answer set before scan decides what the capture returns, and teardown resets both along
 * with AppUtils.lastValue. The VIN test then closes the camera, saves, and reads the page's texts
 * through the vehicles field that scan stored.
 */
package vehicles

import android.Manifest
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.core2.CoroutineHelper
import app.laundry.AppUtils
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.text.TextRecognition
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet
import welvolix.VehicleSheetFragment

/**
 * Scans in the add-vehicle form: the camera's frame is read (ML Kit text) as a state and a plate, or (ML Kit
 * barcode) as a VIN, which fill the form; a VIN alone is saved as a new vehicle.
 */
@RunWith(RobolectricTestRunner::class)
class PlateScanTest {
    private lateinit var server: ApiServer
    private lateinit var vehicles: com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment

    @Before fun start() { server = ApiServer.startForApp(); AppUtils.lastValue = "Q-100" }
    @After fun stop() { Quiet.stop(server); TextRecognition.reset(); BarcodeScanning.reset(); AppUtils.lastValue = ""; CoroutineHelper.setSession(null) }

    /**
     * Depth-first search for the first node of the given kind. It returns node itself when that
     * matches and null when no descendant matches.
     */
    private fun kind(node: LayoutNode, kind: String): LayoutNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(it, kind) }

    /** The add-vehicle form of the vehicles tab, after its [field]'s camera button and Capture. */
    private fun scan(field: String): ComposeView {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = HomeTab.open(2131297227)
        val page = HomeTab.vehiclesPage(activity)
        page.requireBinding().proceedButton.performClick()
        HomeTab.settle()
        val form = (page.childFragmentManager.findFragmentByTag("WelvoLixBottomSheet") as VehicleSheetFragment).requireView() as ComposeView
        // Kept in a field so a test can read the page's texts after saving.
        vehicles = page
        // Searches below the field's node for its first IconButton and clicks it; either !! fails
        // the test if the field or its button is missing.
        kind(form.root.find(field, true)!!, "IconButton")!!.click()
        HomeTab.settle()
        assertTrue(form.toString(), form.clickText("Capture"))
        HomeTab.settle()
        return form
    }

    @Test
    fun aScannedPlateAndStateFillTheForm() {
        TextRecognition.answer("TEXAS\nKLM456")
        val form = scan("License Plate")
        assertTrue(form.toString(), form.toString().contains("TextField \"KLM456\""))
        // The recognised line TEXAS becomes the state shown as "TX - Texas".
        assertTrue(form.toString(), form.toString().contains("TextField \"TX - Texas\""))
    }

    @Test
    fun aScannedVinFillsTheFormAndSavingItAloneAddsTheVehicle() {
        BarcodeScanning.answer("2T1BURHE0JC034519")
        val form = scan("VIN")
        assertTrue(form.toString(), form.toString().contains("TextField \"2T1BURHE0JC034519\""))
        // Close is tapped before Save, and clickText returns false when no such text is present.
        assertTrue(form.toString(), form.clickText("Close"))
        HomeTab.settle()
        assertTrue(form.toString(), form.clickText("Save"))
        HomeTab.settle()
        // The add is only counted when check-add answers 200. Each answered entry holds the
        // method, the path and the status.
        assertTrue(server.answered.toString(), server.answered.contains("POST /me/vehicles/check-add 200"))
        val texts = HomeTab.texts(vehicles.requireView())
        // The new vehicle appears on the page labelled by its VIN.
        assertTrue(texts.toString(), texts.any { it.contains("VIN: 2T1BURHE0JC034519") })
    }
}
