/*
 * Builds HistoryViewModelState from the member's vehicles, fetched from the API server, and checks
 * the unverified-vehicles card it yields. The second constructor argument is false for the shown
 * card and true for the dismissed one, which hides it. The orders list is empty in every case, so
 * the card depends only on the vehicles. With just the vehicles the server starts with, no card
 * shows and its text is empty.
 */
package wallet

import app.api.ApiRepository
import app.laundry.JsonParser
import app.screens.HistoryViewModelState
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ServerTest

/** The order history's unverified-vehicles card, from the member's vehicles on the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnverifiedVehiclesCardTest : ServerTest("member-token") {
    @Test
    fun aNewVehicleShowsOnTheCardUntilTheCardIsDismissed() = runBlocking {
        val repository = ApiRepository()
        JsonParser.safeApiCall {
            // State and license are sent in lower case; the card text is built from year, make and
            // model as given, "2021 Kia Soul".
            repository.addVehicle(AddVehicleRequest(state = "tx", license = "new42", personId = "p-100", make = "Kia", model = "Soul", year = "2021"))
        }
        // The vehicles are read after the add, so the new vehicle is in the list.
        val vehicles = JsonParser.safeApiCall { repository.getVehicles() }

        val shown = HistoryViewModelState(false, false, emptyList<Any>(), vehicles).toSuccessState()
        assertTrue(shown.isUnverifiedVehiclesCardVisible)
        assertEquals("2021 Kia Soul", shown.unverifiedVehiclesText)

        val dismissed = HistoryViewModelState(false, true, emptyList<Any>(), vehicles).toSuccessState()
        assertFalse(dismissed.isUnverifiedVehiclesCardVisible)
    }

    @Test
    fun verifiedVehiclesAloneShowNoCard() = runBlocking {
        // No vehicle is added here; none of the server's starting vehicles makes the card show.
        val vehicles = JsonParser.safeApiCall { ApiRepository().getVehicles() }

        val state = HistoryViewModelState(false, false, emptyList<Any>(), vehicles).toSuccessState()
        assertFalse(state.isUnverifiedVehiclesCardVisible)
        assertEquals("", state.unverifiedVehiclesText)
    }
}
