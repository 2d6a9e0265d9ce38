/*
 * Builds the guest cart the way the app nests it: an activity holds Parent, whose view is the
 * plans nav host, and plans_detail is reached with a zip code argument. The test types an email
 * and a phone into the Compose form. It then reads both the PurchaseViewModel scoped to Parent and
 * the server snapshot to confirm a guest account was created with those fields. Both tests run the
 * same steps with phones of different lengths.
 */
package plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.guestcart.GuestCartViewModelState
import app.guestcart.PurchaseViewModel
import com.telnerio.myqq.twa.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The guest cart a plan page opens (plans_detail), in a nav host held by a parent screen (its view model's owner). */
@RunWith(RobolectricTestRunner::class)
class GuestCartTest {
    /**
     * The test reads the view model through ViewModelProvider(parent), so the guest screen must
     * use this fragment's scope for its state to be seen.
     */
    class Parent : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(requireContext()).apply { id = R.id.plans_nav_host }

        override fun onViewCreated(view: View, state: Bundle?) {
            // commitNow adds the NavHostFragment at once inside onViewCreated, so
            // fragments.first() finds it as soon as Parent's own commitNow returns.
            childFragmentManager.beginTransaction().add(R.id.plans_nav_host, NavHostFragment.create(R.xml.plans_navigation)).commitNow()
        }
    }

    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
    }

    @After fun stop() = Quiet.stop(server)

    /** The zip of its arguments, then a valid email and phone: the guest is created on the server and its id kept. */
    @Test fun theGuestFormCreatesTheGuestFromItsFields() = createsTheGuest("5551234")

    /** A ten-digit phone number is as valid as a seven-digit one. */
    @Test fun aTenDigitPhoneCreatesTheGuest() = createsTheGuest("5550101234")

    private fun createsTheGuest(phone: String) {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.container })
        val parent = Parent()
        activity.supportFragmentManager.beginTransaction().add(R.id.container, parent).commitNow()
        val host = parent.childFragmentManager.fragments.first() as NavHostFragment
        Quiet.settle()
        host.navController.navigate(R.id.plans_detail, Bundle().apply { putString("zip_code", "75001") })
        // The Compose view's text containing the zip shows the detail screen has read its zip_code
        // argument before any typing starts.
        settle { host.childFragmentManager.fragments.lastOrNull()?.view?.toString().orEmpty().contains("75001") }
        val view = host.childFragmentManager.fragments.last().requireView() as ComposeView
        assertTrue(view.toString(), view.toString().contains("75001"))
        view.typeText("Email", "guest@example.com")
        Quiet.settle()
        view.typeText("", phone) // the phone field, which has no label
        val vm = ViewModelProvider(parent)[PurchaseViewModel::class.java]
        // The server is checked only after personId appears in the state, which marks the create
        // call as answered.
        settle { (vm.mutableState.value as GuestCartViewModelState).personId != null }
        // single throws unless exactly one account has the typed email, so a duplicate guest also
        // fails here.
        val guest = server.snapshot().getAsJsonArray("accounts").map { it.asJsonObject }
            .single { it.getAsJsonObject("accountDetails")?.get("email")?.asString == "guest@example.com" }
        assertEquals("75001", guest.getAsJsonObject("accountDetails")["zipCode"].asString)
        assertEquals(phone, guest.getAsJsonObject("accountDetails")["primaryPh"].asString)
        assertEquals(guest["personId"].asString, (vm.mutableState.value as GuestCartViewModelState).personId)
    }
}
