/*
 * Builds ThankYouViewModelState from the subscription the API server returns for member-token, the
 * token ServerTest is given, and checks the resulting UI state for two order types. A new
 * membership gets a renewal date and its own body and subtitle. A kiosk order gets no renewal date
 * and another body. The plain Application in @Config makes Robolectric use it instead of the app's
 * own Application class.
 */
package wallet

import app.api.ApiRepository
import app.laundry.JsonParser
import app.thankyou.ThankYouViewModelState
import com.telnerio.myqq.twa.util.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ServerTest

/** The thank-you page's wording after a purchase, from the member's subscription on the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThankYouStateTest : ServerTest("member-token") {
    @Test
    fun membershipShowsTheRenewalButAKioskWashNever() = runBlocking {
        // One subscription serves both states, so only the order type differs between them.
        val subscription = JsonParser.safeApiCall { ApiRepository().getSubscription() }

        val membership = ThankYouViewModelState(false, null, Constants.OrderType.NEW_MEMBERSHIP, subscription).toUiState()
        assertNotNull(membership.renewDate)
        assertEquals(2131952282, membership.body)
        assertEquals(2131952283, membership.subtitle)

        // The same subscription with another order type gives no renewal date, so the date depends
        // on the type and not only on having a subscription.
        val kiosk = ThankYouViewModelState(false, null, Constants.OrderType.KIOSK, subscription).toUiState()
        assertNull(kiosk.renewDate)
        assertEquals(2131952244, kiosk.body)
    }
}
