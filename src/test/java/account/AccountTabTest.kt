/*
 * Drives HomeActivity's account tab under Robolectric against the API server that MemberHome
 * starts for the signed-in member. It checks which rows the Compose screen shows and where each
 * row leads. Each test opens the tab afresh, clicks a row by its label text and lets the main
 * looper settle with MemberHome.idle. It then inspects either the fragment on top of the nav host
 * or the intent the activity started. The server is a property initializer, so each fresh test
 * instance starts its own server and sign-in, and the @After method stops it.
 */
package account

import androidx.compose.ui.node.LayoutNode
import com.telnerio.myqq.twa.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account tab as HomeActivity opens it for the signed-in member, and the screens its rows open. */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    @Test
    fun showsTheMembersRows() {
        val activity = MemberHome.openAccountTab()
        // The screen's toString renders its node tree as text, so a row is matched as Text
        // "label", and the same string is printed as the failure message.
        val screen = MemberHome.screen(activity).toString()
        // The member's subscription is active and not set to end: the cancel-membership row shows.
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.string_2131951691) + "\""))
        // Requests are recorded as "METHOD path" strings; this proves the tab's data came from the
        // server's /me answer.
        assertTrue(server.requests.toString(), server.requests.contains("GET /me"))
    }

    @Test
    fun settingsRowOpensSettingsWhoseTermsRowAndSocialButtonsOpenTheirPages() {
        val activity = MemberHome.openAccountTab()
        // The string_2131952359 row opens the settings screen; clickText must find the label, or
        // the assertion fails.
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131952359)))
        MemberHome.idle()
        // The settings screen is itself a ComposeView, so its rows are found by text in the same
        // way as the tab's.
        val settings = MemberHome.top(activity).requireView() as androidx.compose.ui.platform.ComposeView
        assertTrue(settings.toString(), settings.clickText(activity.getString(R.string.terms_of_use_title)))
        MemberHome.idle()
        // The terms row starts an activity carrying the page's address as data.
        // nextStartedActivity consumes that intent, so later reads see only newer starts.
        assertEquals("https://www.brand.example/terms-of-use", shadowOf(activity).nextStartedActivity.dataString)
        // The four social buttons, each showing its icon, open the brand's pages.
        fun buttons(node: LayoutNode): List<LayoutNode> = if (node.kind == "IconButton") listOf(node) else node.children.flatMap { buttons(it) }
        // buttons collects IconButton nodes depth-first and does not look inside a matched button,
        // so the list follows the layout order of the settings tree.
        val social = buttons(settings.root)
        // single() throws if a button holds no child or several, so each button must wrap exactly
        // one Icon.
        assertEquals(settings.toString(), listOf("Icon", "Icon", "Icon", "Icon"), social.map { it.children.single().kind })
        // Clicking and idling one button at a time keeps each started intent paired with its
        // button. Each entry is the action plus the data, for example "android.intent.action.VIEW"
        // followed by the page address.
        val opened = social.map { it.click(); MemberHome.idle(); shadowOf(activity).nextStartedActivity.let { i -> i.action + " " + i.dataString } }
        assertEquals(listOf("https://www.facebook.com/examplebrand", "https://www.instagram.com/examplebrand/", "https://x.com/examplebrand",
            "https://www.youtube.com/user/ExampleBrand").map { "android.intent.action.VIEW $it" }, opened)
    }

    @Test
    fun settingsChangePasswordRowOpensTheResetPasswordPage() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131952359)))
        MemberHome.idle()
        val settings = MemberHome.top(activity).requireView() as androidx.compose.ui.platform.ComposeView
        assertTrue(settings.toString(), settings.clickText(activity.getString(R.string.md_account_settings_change_password_title)))
        // The authorization flow at the reset-password page (the configuration's end-session endpoint), request 100.
        MemberHome.until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        // The authRequest extra is JSON whose slashes arrive escaped as \/, so they are unescaped
        // before the path is matched.
        assertTrue(started.intent.getStringExtra("authRequest")!!.replace("\\/", "/").contains("/identity/logout"))
    }

    /** The referral row: the member's opens the referral page; a guest's, with no membership, the plans at the guest's prices. */
    @Test
    fun referralRowOpensTheReferralPageForTheMemberAndThePlansForAGuest() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131952339)))
        MemberHome.idle()
        // The member's row passes p-100, the person id set by MemberHome.signIn, to the referral
        // screen as its customerId argument.
        assertEquals("p-100", MemberHome.top(activity).requireArguments().getString("customerId"))
        // Replaces the stored sign-in with the guest token. A second activity is then built so
        // that the tab loads again under that token.
        MemberHome.signInAs("guest-token")
        val guest = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(guest).clickText(guest.getString(R.string.string_2131952339)))
        // The guest's branch is seen only as the price text appearing anywhere in the window, so
        // the test waits for that text rather than checking a destination.
        MemberHome.until { vehicles.HomeTab.texts(guest.window.decorView).contains("$21.99/mo") } // the guest's store's Clean
    }

    @Test
    fun membershipRowOpensTheInfoPageWithTheMembersPlan() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131952828)))
        MemberHome.idle()
        val info = MemberHome.top(activity).requireView().toString()
        // The info page must show the plan name as the server holds it for the member.
        assertTrue(info, info.contains("Text \"Ceramic Membership\""))
    }

    @Test
    fun cancelRowOpensCancelMembershipWithTheMembersRenewal() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131951691)))
        MemberHome.idle()
        val cancel = MemberHome.top(activity) as com.telnerio.myqq.twa.home.ui.account.CancelMembershipFragment
        // Both arguments come from the member's subscription on the server. subscriptionCreated is
        // read as an Int.
        assertEquals("2026-01-10T00:00:00-06:00", cancel.requireArguments().getString("renewalDate"))
        assertEquals(1704880800, cancel.requireArguments().getInt("subscriptionCreated"))
    }
}
