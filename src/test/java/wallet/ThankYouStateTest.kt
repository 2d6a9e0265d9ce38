package wallet

import app.api.ApiRepository
import app.core2.CoroutineHelper
import app.laundry.JsonParser
import app.thankyou.ThankYouViewModelState
import com.telnerio.myqq.twa.util.Constants
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** The thank-you page's wording after a purchase, from the member's subscription on the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThankYouStateTest {

    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
        CoroutineHelper.setSession("member-token")
    }

    @After
    fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
    }

    @Test
    fun membershipShowsTheRenewalButAKioskWashNever() = runBlocking {
        val subscription = JsonParser.safeApiCall { ApiRepository().getSubscription() }

        val membership = ThankYouViewModelState(false, null, Constants.OrderType.NEW_MEMBERSHIP, subscription).toUiState()
        assertNotNull(membership.renewDate)
        assertEquals(2131952282, membership.body)
        assertEquals(2131952283, membership.subtitle)

        val kiosk = ThankYouViewModelState(false, null, Constants.OrderType.KIOSK, subscription).toUiState()
        assertNull(kiosk.renewDate)
        assertEquals(2131952244, kiosk.body)
    }
}
