/*
 * Calls ApiRepository directly inside runBlocking against the server replacement. Some calls go
 * through JsonParser.safeApiCall to check the wrapped result, ApiLoading with data or ApiError
 * with a code and message; others read the Retrofit response. Setup starts the server, then sets
 * the member session through startSession so the application's start cannot replace it. Teardown
 * stops the server first and clears the session after.
 */
package spine

import app.api.ApiRepository
import app.core2.CoroutineHelper
import app.laundry.JsonParser
import app.result.ApiError
import app.result.ApiLoading
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderItem
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** ApiRepository calls answered by the API server replacement through Retrofit and OkHttp. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiRepositoryTest {

    private lateinit var server: ApiServer
    private lateinit var repository: ApiRepository

    @Before
    fun start() {
        server = ApiServer.startForApp()
        // startSession settles before setting the token; set directly, the token could be
        // overwritten by the application's start when that start finishes late.
        Quiet.startSession("member-token")
        repository = ApiRepository()
    }

    @After
    fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
    }

    @Test
    fun addedVehicleIsListedAndADuplicatePlateIsRefused() = runBlocking {
        // Plate and state are sent in lower case; the listing expects NEW42, and the duplicate is
        // refused by that upper-case form.
        val request = AddVehicleRequest(state = "tx", license = "new42", personId = "p-100", make = "Kia")
        val added = JsonParser.safeApiCall { repository.addVehicle(request) }
        assertTrue(added is ApiLoading)

        val vehicles = JsonParser.safeApiCall { repository.getVehicles() } as ApiLoading<List<Vehicle>>
        // The new vehicle follows the account's two existing ones.
        assertEquals(listOf("ABC123", "XYZ789", "NEW42"), vehicles.data.map { it.license })

        val again = JsonParser.safeApiCall { repository.addVehicle(request) } as ApiError
        // Sending the same request again is refused with 409, and the message names the plate.
        assertEquals(409, again.code)
        assertTrue(again.message!!.contains("NEW42"))
    }

    @Test
    fun calculateTotalsTheOrderWithPromoAndTax() = runBlocking {
        val request = CalculateOrderRequest(
            orderType = "NEWMEMBERSHIP",
            items = listOf(CalculateOrderItem("base-2", 1, "v-2", null), CalculateOrderItem("flock-2", 1, "v-1", null)),
            markDowns = listOf(MarkDown(null, null, null, null, null, null, "SAVE10")),
            submissionAt = "2026-01-01T00:00:00Z", orderId = "", customerId = "p-100",
            createReasonCode = null, waiveUpgradeFee = null, payments = null,
        )
        val order = repository.calculateOrder(request).body()!!
        // 29.99 + 24.99 = 54.98; 10% off = 5.50; taxable 49.48; tax 8.25% = 4.08
        assertEquals("54.98", order.subTotal)
        assertEquals("5.50", order.totalMarkDowns)
        assertEquals("4.08", order.taxTotal)
        // 49.48 + 4.08 = 53.56. The 10 % markdown of 54.98 is 5.498, shown as 5.50, and the tax of
        // 49.48 at 8.25 % is 4.0821, shown as 4.08: every total is a string with two decimals.
        assertEquals("53.56", order.orderTotal)
    }

    @Test
    fun cancellingTheMembershipSetsItToEndAtThePeriodEnd() = runBlocking {
        // An unknown reason code is refused with 400 before any cancellation is made.
        val refused = JsonParser.safeApiCall { repository.cancelOrder(OrderCancelRequest("NO_SUCH_REASON")) } as ApiError
        assertEquals(400, refused.code)

        assertTrue(repository.cancelOrder(OrderCancelRequest("PRICE")).isSuccessful)
        val subscription = repository.getSubscription().body()!!
        // Cancelling does not end the subscription at once: it stays active, is marked to cancel
        // at period end, and vehicle v-1 is flagged soft-canceled.
        assertEquals("active", subscription.subscriptionStatus)
        assertEquals(true, repository.getMe().body()!!.account!!.stripeSubscriptionDetails.cancelAtPeriodEnd)
        assertEquals(true, repository.getVehicles().body()!!.first { it.vehicleId == "v-1" }.softCanceled)
    }

    @Test
    fun anExpiredSessionIsRefreshedBeforeTheCall() = runBlocking {
        // An expiry one second in the past makes the session stale. The answer carrying the
        // member's name, and the stored token becoming member-token, show that the refresher ran
        // before the request went out.
        CoroutineHelper.setSession("stale-token", System.currentTimeMillis() - 1_000)
        CoroutineHelper.refresher = { "member-token" }
        try {
            assertEquals("Jordan", repository.getMe().body()!!.profile!!.firstName)
            assertEquals("member-token", CoroutineHelper.sessionToken())
        } finally {
            // Cleared in finally so a failed assertion does not leave the refresher set.
            CoroutineHelper.refresher = null
        }
    }

    @Test
    fun withoutASessionTheCallIsRefused() = runBlocking {
        CoroutineHelper.setSession(null)
        val result = JsonParser.safeApiCall { repository.getMe() }
        assertTrue(result is ApiError)
        // The server's request log holds no GET /me, so the call was refused before it left the
        // client.
        assertTrue(server.requests.none { it.startsWith("GET /me") })
    }
}
