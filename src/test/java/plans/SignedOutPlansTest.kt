/*
 * Walks the signed-out landing page into the plans against a fresh test server, with any kept
 * sign-in forgotten before each test. landing builds the activity, optionally with a deeplink
 * extra, and settles its first loads. click searches the view tree by exact visible text, node
 * searches a compose layout tree by kind, and search types a zip and presses the form's first
 * button. The tests follow the zip sheet to the plans pager and a guest cart, pick a listed store
 * after location permission, or follow the landing's single-wash button.
 */
package plans

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.zipcode.ZipCodeFragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.landingScreen.ui.home.LandingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The plans as a signed-out user reaches them from the landing page: by zip code, to the guest purchase; the single-wash page. */
@RunWith(RobolectricTestRunner::class)
class SignedOutPlansTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        Quiet.forgetSignIn()
    }

    @After fun stop() = Quiet.stop(server)

    private fun landing(intent: Intent = Intent(Intent.ACTION_MAIN)) =
        Robolectric.buildActivity(MyQQLandingPageActivity::class.java, intent).setup().get().also { Quiet.settle() }

    private fun click(view: View, text: String): Boolean = when {
        // Only a visible TextView whose whole text equals the target is clicked; the result is
        // performClick's, so a view with no click handling counts as not clicked.
        view is TextView && view.text.toString() == text && view.visibility == View.VISIBLE -> view.performClick()
        // A hidden group is skipped with all its children, and any stops at the first child that
        // took the click.
        view is ViewGroup && view.visibility == View.VISIBLE -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }

    private fun node(node: LayoutNode, kind: String): LayoutNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { node(it, kind) }

    /** Types the zip code into the zip form and presses its search button. */
    private fun search(form: ComposeView, zipCode: String) {
        // The text goes into the field found by an empty label; the tree settles before the first
        // Button node is looked up and clicked.
        form.typeText("", zipCode)
        Quiet.settle()
        node(form.root, "Button")!!.click()
    }

    @Test fun aZipCodesPlanIsBoughtAsAGuest() {
        val activity = landing()
        val root = activity.window.decorView
        click(root, "View plans")
        settle { activity.supportFragmentManager.fragments.any { it is ZipCodeFragment } }
        search(activity.supportFragmentManager.fragments.first { it is ZipCodeFragment }.requireView() as ComposeView, "75001")
        settle { shown(root).contains("Ceramic") } // the plans page, its tabs titled with the zip code's plans
        assertTrue(click(root, "Shine"))
        Quiet.settle()
        assertTrue(click(root, "Select"))
        settle { ComposeView.find(root, "Email") != null }
        val cart = ComposeView.find(root, "Email")!!
        assertTrue(cart.toString(), cart.toString().contains("75001") && cart.toString().contains("29.99"))
        cart.typeText("Email", "guest@")
        Quiet.settle()
        cart.typeText("", "5551234")
        Quiet.settle()
        // With only part of the email typed, no guest request has gone out yet; typing the full
        // address below is what is followed by one.
        assertFalse(server.requests.contains("POST /guest"))
        cart.typeText("Email", "guest@example.com")
        settle { server.answered.contains("POST /guest 200") } // the guest is stored once the request is answered
        // The guest is read from the server's own stored accounts and picked by email, so the zip
        // code is checked as the server kept it.
        val guest = server.snapshot().getAsJsonArray("accounts").map { it.asJsonObject }
            .single { it.getAsJsonObject("accountDetails")?.get("email")?.asString == "guest@example.com" }
        assertEquals("75001", guest.getAsJsonObject("accountDetails")["zipCode"].asString)
        // the screen goes on: add vehicle gives a second plate and state row and prices two washes; purchase stays disabled
        assertTrue(cart.clickText("Add another vehicle"))
        settle { Regex("TextButton \"State\"").findAll(cart.toString()).count() == 2 }
        // The regex needs a disabled Button directly followed by its Continue text, so an enabled
        // Continue elsewhere does not satisfy it.
        assertTrue(cart.toString(), Regex("Button disabled\\s+Text \"Continue\"").containsMatchIn(cart.toString()))
        assertTrue(cart.toString(), cart.toString().contains("54.98")) // 29.99 and a second vehicle's 24.99
    }

    @Test fun aPickedStoreOfTheListLeadsOnToItsPlans() {
        val activity = landing()
        val root = activity.window.decorView
        click(root, "View plans")
        settle { activity.supportFragmentManager.fragments.any { it is ZipCodeFragment } }
        // The permission is granted to the application first, so the result delivered next, with
        // every entry 0, reads as allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val asked = shadowOf(activity).lastRequestedPermission // the sheet's prompt, allowed
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        val sheet = activity.supportFragmentManager.fragments.first { it is ZipCodeFragment }.requireView() as ComposeView
        settle { sheet.toString().contains("Riverton Oak Ave, OK") } // every store listed
        assertTrue(sheet.clickText("Riverton Oak Ave, OK"))
        settle { shown(root).contains("Ceramic") } // the plans page of the store's zip code
        // No zip was typed here: the menu is requested by the picked store's zip code.
        assertTrue(server.requests.toString(), server.requests.contains("GET /menu/zip/73101"))
    }

    @Test fun theSingleWashPageAsksTheZipCodeThenShowsItsPlans() {
        val activity = landing(Intent(Intent.ACTION_MAIN).putExtra("deeplink", Uri.parse("https://app.example/singleWashPlans?promo=SAVE10")))
        // The landing's nav host is the activity's first fragment and the landing page is the
        // first fragment inside it; the single-wash page is later the last one added there.
        val host = activity.supportFragmentManager.fragments.first().childFragmentManager
        (host.fragments.first() as LandingFragment).binding.singleWashCta.performClick()
        settle { (host.fragments.last().view as? ComposeView)?.let { node(it.root, "TextField") } != null }
        search(host.fragments.last().requireView() as ComposeView, "75001")
        // Both the kiosk menu request for the typed zip and the Purchase text must be present; the
        // deeplink's promo must also have been looked up.
        settle { server.requests.contains("GET /kiosk/menu/zip/75001") && shown(host.fragments.last().view).contains("Purchase") }
        assertTrue(server.requests.toString(), server.requests.contains("GET /promos/SAVE10/details"))
    }
}
