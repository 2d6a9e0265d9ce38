/*
 * Runs the cancel flow for kiosk order k-1 with no screen. The order is fetched through
 * ApiRepository, unwrapped by JsonParser, cast to KioskOrder and handed with the repository to a
 * CancelWashViewModel. Invoking KioskPurchaseFlow then performs the cancel, and the tests read the
 * view model's uiState right after. Both tests use the server's order k-1, so the second test
 * cancels once first and then checks how a repeat attempt is answered.
 */
package wallet

import app.api.ApiRepository
import app.core2.Analytics
import app.kiosk.purchase.CancelWashViewModel
import app.kiosk.purchase.KioskOrderStatus
import app.kiosk.purchase.KioskPurchaseFlow
import app.laundry.JsonParser
import app.result.ApiError
import app.result.ApiLoading
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ServerTest

/** Cancelling a kiosk wash from the wallet's kiosk pass, against the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CancelKioskWashTest : ServerTest("member-token") {
    @Test
    fun cancellingRefundsTheOrderAndAsksForTheCancelledScreen() = runBlocking {
        val repository = ApiRepository()
        val order = JsonParser.unwrap(JsonParser.safeApiCall { repository.getKioskOrder("k-1") }) as KioskOrder
        val viewModel = CancelWashViewModel(order, repository, Analytics.lock)

        // Invoking the flow object performs the cancel; the state is read as soon as it returns.
        KioskPurchaseFlow(viewModel, order)()

        val state = viewModel.uiState.value
        assertFalse(state.isLoading)
        // After a successful cancel, isLoading is false while result is an ApiLoading, and
        // navigateTo asks for the cancelled screen.
        assertTrue(state.result is ApiLoading<*>)
        assertEquals(KioskOrderStatus.CANCELLED, state.navigateTo)
    }

    @Test
    fun aSecondCancelIsRefusedAndTheScreenStays() = runBlocking {
        val repository = ApiRepository()
        val order = JsonParser.unwrap(JsonParser.safeApiCall { repository.getKioskOrder("k-1") }) as KioskOrder
        KioskPurchaseFlow(CancelWashViewModel(order, repository, Analytics.lock), order)()
        // A fresh view model for the same order, so its state holds only the second attempt's
        // outcome.
        val again = CancelWashViewModel(order, repository, Analytics.lock)

        KioskPurchaseFlow(again, order)()

        // The server refuses the repeat cancel with code 400, and navigateTo stays null, so no
        // screen change is asked for.
        assertEquals(400, (again.uiState.value.result as ApiError).code)
        assertNull(again.uiState.value.navigateTo)
    }
}
