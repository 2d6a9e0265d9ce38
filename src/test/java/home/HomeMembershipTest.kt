/*
 * Checks the home tab's membership card for the server's "pastdue-token", "member-token" and
 * "guest-token" accounts, and where its buttons lead. Where needed, each test changes server data
 * with HomeAs.post or server.set before HomeAs.open. It waits for the /me-driven views, then
 * clicks a binding view and waits for the nav controller's destination. Every check that depends
 * on server data waits first, because the views are filled asynchronously.
 */
package home

import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** The membership card of the home tab for each kind of account, and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
class HomeMembershipTest {
    private lateinit var server: ApiServer

    @Before fun start() { server = ApiServer.startForApp() }

    @After fun stop() { Quiet.stop(server); SignedIn.signOut() }

    @Test fun pastDueMemberSeesTheOpenInvoice() {
        val binding = HomeAs.fragment(HomeAs.open("pastdue-token")).binding
        HomeAs.waitFor { binding.pastDueView.visibility == View.VISIBLE }
        // The amount comes from the server's open invoice, while the status line still reads
        // active.
        assertEquals("Payment past due: $19.99", binding.pastDueText.text.toString())
        assertEquals("Your membership is active", binding.membershipStatusText.text.toString())
    }

    @Test fun aMembershipSetToEndShowsTheCancelNoticeWhoseTapWritesToSupport() {
        // The cancel order is posted before open, so the notice is part of the first render.
        HomeAs.post(server, "member-token", "me/orders/cancel", """{"cancelReason":"MOVING"}""")
        val activity = HomeAs.open("member-token")
        val binding = HomeAs.fragment(activity).binding
        HomeAs.waitFor { binding.cancelNoticeView.visibility == View.VISIBLE }
        binding.cancelNoticeView.performClick()
        // The started intent carries the email intent under EXTRA_INTENT (the extra a chooser
        // uses). The test unwraps it and expects exactly one recipient.
        val email = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("info@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test fun aPendingMemberVehicleIsOfferedToTheVehicleForm() {
        // The dotted path addresses the first vehicle of the first account; the value is passed as
        // the text "true".
        server.set("accounts.0.vehicles.0.isTemporaryIdentifier", "true")
        val activity = HomeAs.open("member-token")
        // The safe call is needed because getLatestAlertDialog returns null until a dialog has
        // been shown.
        HomeAs.waitFor { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val add = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE)
        assertEquals(activity.getString(com.telnerio.myqq.twa.R.string.addvehicle), add.text.toString())
        add.performClick()
        val fragments = HomeAs.fragment(activity).childFragmentManager
        // The sheet is looked up by tag in HomeFragment's child fragment manager. Its "VEHICLE"
        // argument must be v-1, the vehicle marked temporary above.
        HomeAs.waitFor { fragments.findFragmentByTag("WelvoLixBottomSheet") != null }
        val vehicle = fragments.findFragmentByTag("WelvoLixBottomSheet")!!.requireArguments()
            .getParcelable<com.telnerio.myqq.twa.api.accountCheck.models.Vehicle>("VEHICLE")!!
        assertEquals("v-1", vehicle.vehicleId)
    }

    @Test fun memberButtonOpensTheWallet() {
        val activity = HomeAs.open("member-token")
        val binding = HomeAs.fragment(activity).binding
        // Waiting for the member text first means the GONE check below runs after the data has
        // rendered, not before.
        HomeAs.waitFor { binding.membershipButton.text.toString() == "Edit membership" }
        assertEquals(View.GONE, binding.pastDueView.visibility)
        binding.membershipButton.performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297228 }
    }

    @Test fun guestIsAskedToSubscribeAndSeesThePlans() {
        val activity = HomeAs.open("guest-token")
        val binding = HomeAs.fragment(activity).binding
        HomeAs.waitFor { binding.membershipButton.text.toString() == "Add membership" }
        assertEquals("Get a membership to use the app", binding.membershipStatusText.text.toString())
        binding.membershipButton.performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == com.telnerio.myqq.twa.R.id.viewPlansFragment }
        // the plans the button loaded, one tab each
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(com.telnerio.myqq.twa.R.id.tabs)
        // The three tabs, and the first one's "Clean" title, come from the plans the server
        // returns.
        HomeAs.waitFor { tabs.tabCount == 3 }
        assertEquals("Clean", tabs.getTabAt(0)!!.text.toString())
    }

    @Test fun singleWashCardOpensTheSingleWashPlans() {
        val activity = HomeAs.open("member-token")
        val binding = HomeAs.fragment(activity).binding
        // The card is wired once /me has answered.
        HomeAs.waitFor { binding.welcomeText.isShown }
        binding.infoAction.performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == com.telnerio.myqq.twa.R.id.singleWashPlansFragment }
    }

    @Test fun kioskWashAndMyMembershipButtonsOpenTheirPages() {
        val activity = HomeAs.open("member-token")
        HomeAs.waitFor { HomeAs.fragment(activity).binding.welcomeText.isShown }
        HomeAs.fragment(activity).binding.kioskButton.performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == com.telnerio.myqq.twa.R.id.singleWashPlansFragment }
        // Popping back returns to the home fragment, so its binding is on screen again for the
        // second click.
        activity.navController.popBackStack()
        HomeAs.fragment(activity).binding.moreInfoButton.performClick()
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297228 }
    }

    @Test fun locationsButtonOpensTheStoreFinder() {
        val activity = HomeAs.open("member-token")
        HomeAs.fragment(activity).binding.detailsButton.performClick()
        // Clicks without waiting for /me.
        HomeAs.waitFor { activity.navController.currentDestination!!.id == 2131297223 }
    }
}
