package vehicles

import android.Manifest
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.core2.CoroutineHelper
import app.laundry.AppUtils
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import welvolix.VehicleSheetFragment

/** VIN scan in the add-vehicle form: the camera's frame is read as a barcode (ML Kit), whose VIN fills the form. */
@RunWith(RobolectricTestRunner::class)
class VinScanTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp(); AppUtils.lastValue = "Q-100" }
    @After fun stop() { BarcodeScanning.reset(); AppUtils.lastValue = ""; CoroutineHelper.setSession(null); server.stop() }

    private fun kind(node: LayoutNode, kind: String): LayoutNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(it, kind) }

    @Test
    fun aScannedVinFillsTheForm() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = HomeTab.open(2131297227)
        com.telnerio.myqq.twa.MyQQApplication.instance.appContainer.applicationRepository = lazy { app.mlkit.MlKitRepository() }
        val page = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as VehiclesFragment
        page.requireBinding().proceedButton.performClick()
        HomeTab.settle()
        val form = (page.childFragmentManager.findFragmentByTag("WelvoLixBottomSheet") as VehicleSheetFragment).requireView() as ComposeView
        BarcodeScanning.answer("2T1BURHE0JC034519")
        kind(form.root.find("VIN", true)!!, "IconButton")!!.click()
        HomeTab.settle()
        assertTrue(form.toString(), form.clickText("Capture"))
        HomeTab.settle()
        assertTrue(form.toString(), form.toString().contains("TextField \"2T1BURHE0JC034519\""))
    }
}
