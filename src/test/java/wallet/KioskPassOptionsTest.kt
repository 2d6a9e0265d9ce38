/*
 * Exercises the option menu of the kiosk pass on the wallet's membership card while the API server
 * is running. openMenu waits until the pass shows its menu label and the order's vehicle, clicks
 * the label, and waits until the menu items appear; each test then picks one item. Transfer wash
 * and Edit license plate open bottom sheets in the card's child fragment manager, while Cancel
 * wash opens screens in the activity's own manager. Each test polls the server snapshot for the
 * change the action made and the card for what it shows afterwards.
 */
package wallet

import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import app.core2.CoroutineHelper
import app.kiosk.OrderBottomSheet
import app.laundry.AppUtils
import app.quadefen.SingleWashBottomSheet
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment
import com.telnerio.myqq.twa.home.ui.wallets.washCanceled.WashCanceledFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The member's kiosk pass card: its option menu (flags ENABLE_KIOSK_MENU_*) opens transfer wash and the plate edit. */
@RunWith(RobolectricTestRunner::class)
class KioskPassOptionsTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        // AppUtils.stateStore is a shared static, so clearing it starts each test without anything
        // an earlier one stored.
        AppUtils.stateStore = null
        Recomposer.recomposeAll() // a pass an earlier test left posted to its own looper
    }

    /**
     * Stopping the server and clearing the session leaves no signed-in state for the next test.
     */
    @After fun stop() { Quiet.stop(server); CoroutineHelper.setSession(null) }

    /** The wallet tab's card with the pass's option menu open. */
    private fun openMenu(): MembershipCardFragment {
        val activity = WalletTab.open()
        // The !! fails the test if the card fragment is not attached to the activity.
        return openMenu(WalletTab.find(activity.supportFragmentManager, MembershipCardFragment::class.java)!!)
    }

    /**
     * Takes the card as a parameter so a test can open the menu again on a card that came back
     * after navigating away.
     */
    private fun openMenu(card: MembershipCardFragment): MembershipCardFragment {
        val pass = card.binding.composeView
        // Waiting for the vehicle text as well as the menu label means the pass has its order
        // loaded before the click.
        assertTrue(pass.toString(), WalletTab.until { pass.isShown && pass.toString().contains("option menu") && pass.toString().contains("2015 FORD Focus") })
        assertTrue(pass.clickText("option menu"))
        // The Cancel wash entry is polled for as the sign that the menu is open.
        assertTrue(pass.toString(), WalletTab.until { pass.toString().contains("Cancel wash") })
        return card
    }

    @Test
    fun transferWashOpensTheOrderSheet() {
        val card = openMenu()
        assertTrue(card.binding.composeView.clickText("Transfer wash"))

        // The sheet is waited for in the card's child manager until its view exists, since
        // requireView would throw before then.
        assertTrue(WalletTab.until { WalletTab.find(card.childFragmentManager, OrderBottomSheet::class.java)?.view != null })
        val sheet = WalletTab.find(card.childFragmentManager, OrderBottomSheet::class.java)!!
        // The sheet carries the pass's order, k-1.
        assertEquals("k-1", sheet.order!!.orderId)
        val screen = sheet.requireView() as ComposeView
        // The sheet is ready once its text includes the plate XYZ789, the same plate the
        // edit-plate tests see before editing.
        assertTrue(screen.toString(), WalletTab.until { screen.toString().contains("XYZ789") })
    }

    @Test
    fun transferWashMovesTheOrderToAnotherVehicle() {
        // The member's only vehicle without a membership is the order's; a second one is added as the vehicles tab does.
        home.HomeAs.post(server, "member-token", "me/vehicles/check-add",
            """{"license":"KIA456","state":"TX","make":"KIA","model":"Soul","year":"2020"}""")
        val card = openMenu()
        assertTrue(card.binding.composeView.clickText("Transfer wash"))
        assertTrue(WalletTab.until { WalletTab.find(card.childFragmentManager, OrderBottomSheet::class.java)?.view != null })
        val screen = WalletTab.find(card.childFragmentManager, OrderBottomSheet::class.java)!!.requireView() as ComposeView
        assertTrue(screen.toString(), WalletTab.until { screen.toString().contains("KIA456") })
        // The added vehicle is picked by its plate text, and settle lets the selection recompose
        // before Confirm transfer is clicked.
        assertTrue(screen.clickText("KIA456"))
        WalletTab.settle()
        assertTrue(screen.toString(), screen.clickText("Confirm transfer"))

        // Both helpers read a fresh snapshot on each call. added() throws if the plate is on none
        // or on more than one of the account's vehicles.
        fun orderVehicle() = server.snapshot().getAsJsonArray("kioskOrders")[0].asJsonObject["vehicleId"].asString
        fun added() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")
            .map { it.asJsonObject }.single { it["license"].asString == "KIA456" }["vehicleId"].asString
        // The swap may land after the click returns, so the two ids are compared under until.
        assertTrue(server.requests.toString(), WalletTab.until { orderVehicle() == added() })
        assertTrue(server.requests.contains("POST /kiosk/orders/k-1/vehicle/swap"))
        // The swap's directions go back as the sheet's result, and the sheet closes.
        assertTrue(WalletTab.until { WalletTab.find(card.childFragmentManager, OrderBottomSheet::class.java) == null })
        // The wallet's pass, loaded again on the sheet's result, now names the vehicle the wash went to.
        val pass = card.binding.composeView
        assertTrue(pass.toString(), WalletTab.until { pass.isShown && pass.toString().contains("2020 KIA Soul") })
    }

    @Test
    fun editPlateSavesTheNewPlate() {
        val card = openMenu()
        assertTrue(card.binding.composeView.clickText("Edit license plate"))
        assertTrue(WalletTab.until { WalletTab.find(card.childFragmentManager, SingleWashBottomSheet::class.java)?.view != null })
        val form = WalletTab.find(card.childFragmentManager, SingleWashBottomSheet::class.java)!!.requireView() as ComposeView
        assertTrue(form.toString(), WalletTab.until { form.toString().contains("XYZ789") })

        // typeText enters the new plate into the field labelled License Plate. The form is then
        // waited on until it shows the plate, before Save is clicked.
        assertTrue(form.typeText("License Plate", "NEW123"))
        assertTrue(WalletTab.until { form.toString().contains("NEW123") })
        assertTrue(form.clickText("Save")) // the save text (string 2131952236)

        // v-2 is the vehicle whose plate the sheet edits. Its license is read from the server's
        // data, not from the screen.
        fun plate() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")
            .map { it.asJsonObject }.single { it["vehicleId"].asString == "v-2" }["license"].asString
        assertTrue(server.requests.toString(), WalletTab.until { plate() == "NEW123" })
        // The plate change goes through the kiosk order's license endpoint.
        assertTrue(server.requests.contains("PATCH /kiosk/orders/k-1/vehicle/license"))
        assertTrue(WalletTab.until { WalletTab.find(card.childFragmentManager, SingleWashBottomSheet::class.java) == null })
        // The card, loaded again on the sheet's result, shows the new plate.
        val pass = card.binding.composeView
        assertTrue(pass.toString(), WalletTab.until { pass.toString().contains("NEW123") })
    }

    @Test
    fun editPlateTakesAScannedPlateAndState() {
        // The camera flag, the camera permission and the recognizer's answer are all set before
        // the menu opens. The flag and the recognizer are reset at the end.
        harness.Flags.set(app.flags.FeatureFlag.ENABLE_PLATE_CAMERA, true)
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        // The recognizer answers with a state line and a plate line. The test expects plate
        // SCN3210 and state code KS to be saved from them.
        com.google.mlkit.vision.text.TextRecognition.answer("KANSAS\nSCN3210")
        val card = openMenu()
        assertTrue(card.binding.composeView.clickText("Edit license plate"))
        assertTrue(WalletTab.until { WalletTab.find(card.childFragmentManager, SingleWashBottomSheet::class.java)?.view != null })
        val form = WalletTab.find(card.childFragmentManager, SingleWashBottomSheet::class.java)!!.requireView() as ComposeView
        assertTrue(form.toString(), WalletTab.until { form.toString().contains("XYZ789") })
        // The clicks run in order: open the camera, capture, confirm, then save. settle after each
        // one lets the next button appear.
        for (click in listOf("Capture license plate", "Capture", "Yes", "Save")) {
            assertTrue(form.toString(), form.clickText(click))
            WalletTab.settle()
        }
        fun vehicle() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("vehicles")
            .map { it.asJsonObject }.single { it["vehicleId"].asString == "v-2" }
        assertTrue(server.requests.toString(), WalletTab.until { vehicle()["license"].asString == "SCN3210" })
        // The saved state code comes from the scanned state line, not from the form's earlier
        // state.
        assertEquals("KS", vehicle()["state"].asString)
        harness.Flags.set(app.flags.FeatureFlag.ENABLE_PLATE_CAMERA, false)
        com.google.mlkit.vision.text.TextRecognition.reset()
    }

    @Test
    fun cancelWashRefundsTheOrder() {
        val card = openMenu()
        val activity = card.requireActivity()
        assertTrue(card.binding.composeView.clickText("Cancel wash"))
        // The cancel screens live in the activity's manager. shown returns a fragment only once
        // its view exists, so a removed screen counts as not shown.
        fun <T : androidx.fragment.app.Fragment> shown(type: Class<T>) = WalletTab.find(activity.supportFragmentManager, type)?.takeIf { it.view != null }
        assertTrue(WalletTab.until { shown(CancelWashFragment::class.java) != null })
        // Backed out once, the screen opens again as the first time.
        assertTrue((shown(CancelWashFragment::class.java)!!.requireView() as ComposeView).clickText("Cancel"))
        // Backing out must remove the cancel screen and bring back the card before the menu is
        // opened again on that card.
        assertTrue(WalletTab.until { shown(CancelWashFragment::class.java) == null && shown(MembershipCardFragment::class.java) != null })
        assertTrue(openMenu(shown(MembershipCardFragment::class.java)!!).binding.composeView.clickText("Cancel wash"))
        assertTrue(WalletTab.until { shown(CancelWashFragment::class.java) != null })
        WalletTab.settle()
        val screen = shown(CancelWashFragment::class.java)!!.requireView() as ComposeView
        // Waits for the screen's text to report a clickable button before the button is searched
        // for.
        assertTrue(screen.toString(), WalletTab.until { screen.toString().contains("Button clickable") })
        // Searches the layout tree depth-first and returns the first node of kind Button, or null
        // if there is none.
        fun button(node: LayoutNode): LayoutNode? = if (node.kind == "Button") node else node.children.firstNotNullOfOrNull { button(it) }
        assertTrue(button(screen.root)!!.click())

        fun status() = server.snapshot().getAsJsonArray("kioskOrders")[0].asJsonObject["status"].asString
        // The first kiosk order in the snapshot is read on each poll until the server marks it
        // Refunded.
        assertTrue(server.requests.toString(), WalletTab.until { status() == "Refunded" })
        assertTrue(WalletTab.until { shown(WashCanceledFragment::class.java) != null })
        // Back on the wallet (the page's Ok), the refunded pass is no longer shown.
        assertTrue((shown(WashCanceledFragment::class.java)!!.requireView() as ComposeView).clickText("Ok"))
        assertTrue(WalletTab.until { shown(MembershipCardFragment::class.java) != null })
        val again = shown(MembershipCardFragment::class.java)!!
        // nameText showing means the card has loaded again; settle then lets the pass view update
        // before it is checked.
        assertTrue(WalletTab.until { again.binding.nameText.isShown })
        WalletTab.settle()
        // With the order refunded, the card no longer shows its pass view.
        assertFalse(again.binding.composeView.toString(), again.binding.composeView.isShown)
    }
}
