/*
 * Checks how WelvoLixViewModelState turns form input into a UI state through toUiState: whether
 * saving is enabled, which error is shown, and how the state, make and model lists are built. The
 * form helper fills the long positional constructor with fixed lists and only the values each test
 * varies. Each test therefore makes one or two toUiState calls and asserts on the
 * WelvoLixLoadedState or ScanError that comes back. Tests that need a real vehicle read the
 * member's first vehicle through ApiRepository, with ServerTest constructed for the member token.
 */
package vehicles

import app.api.ApiRepository
import app.core2.OptionGroup
import app.core2.State
import app.core2.VehicleModel
import app.result.ApiError
import app.result.ApiResult
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import welvolix.ScanError
import welvolix.WelvoLixLoadedState
import welvolix.WelvoLixViewModelState
import server.ServerTest

/** The add/edit vehicle form's rules: when it may be saved and which error it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VehicleFormRulesTest : ServerTest("member-token") {
    /**
     * The list test relies on these: states keep their order here, while the second make comes
     * first in makeList and its two models come back sorted.
     */
    private val states = listOf(State("TX", "Texas"), State("CA", "California"))
    private val makes = listOf(
        OptionGroup("TOY", "Toyota", listOf(VehicleModel("Camry"))),
        OptionGroup("KIA", "Kia", listOf(VehicleModel("Soul"), VehicleModel("Rio"))),
    )

    /**
     * The year and model are taken from the vehicle, so a null vehicle (a new one) gives empty
     * strings for both. The make is passed separately because the edit test blanks the vehicle's
     * own make.
     */
    private fun form(vehicle: Vehicle?, state: String, plate: String, vin: String, addResult: ApiResult<*>? = null, make: String = "") =
        WelvoLixViewModelState(
            false, false, false, null, vehicle, states, listOf("2024"), makes,
            state, true, null, plate, true, null, vehicle?.year ?: "", make, vehicle?.model ?: "", vin, true, null,
            addResult, null,
        )

    @Test
    fun aVehicleBeingEditedCanBeSavedOnlyOnceSomethingChanged() = runBlocking {
        // Reads the first vehicle the server lists; body()!! fails the test if the call returns no
        // body.
        val vehicle = ApiRepository().getVehicles().body()!!.first()
        val state = vehicle.state ?: ""
        val vin = vehicle.vin ?: ""
        // The make is blanked on the copy, and the form gets the vehicle's own state, plate and
        // VIN, so nothing differs and save stays off.
        val unchanged = form(vehicle.copy(make = ""), state, vehicle.license!!, vin).toUiState() as WelvoLixLoadedState
        assertFalse(unchanged.isSaveEnabled)

        // Only the plate differs from the vehicle, and that alone is enough to enable save.
        val changed = form(vehicle.copy(make = ""), state, "NEW777", vin).toUiState() as WelvoLixLoadedState
        assertTrue(changed.isSaveEnabled)
    }

    @Test
    fun aPartVinBlocksSavingANewVehicle() {
        // For a new vehicle, a state and plate with an empty VIN can be saved.
        val full = form(null, "TX", "ABC123", "").toUiState() as WelvoLixLoadedState
        assertTrue(full.isSaveEnabled)
        // A five-character VIN turns save off, so a VIN that is typed but incomplete is refused
        // while an empty one is not.
        val partVin = form(null, "TX", "ABC123", "1HGCM").toUiState() as WelvoLixLoadedState
        assertFalse(partVin.isSaveEnabled)
    }

    @Test
    fun aVehicleAlreadyOnTheAccountShowsItsMessageAndABare401IsAnError() {
        // A 409 answer still yields a loaded state, carrying an integer message id as
        // errorMessage. A 401 with no message turns the whole UI state into ScanError.
        val duplicate = form(null, "TX", "ABC123", "", ApiError(409, "Vehicle already on account")).toUiState()
        assertEquals(2131952848, (duplicate as WelvoLixLoadedState).errorMessage)

        val refused = form(null, "TX", "ABC123", "", ApiError(401)).toUiState()
        assertTrue(refused is ScanError)
    }

    @Test
    fun theListsOfferStatesByCodeAndNameAndTheChosenMakesModelsSortedBehindABlank() {
        // The chosen make is matched by its name, not its code. modelList puts a blank first,
        // ahead of the sorted models. States are shown as code and name, and the chosen code maps
        // to its entry.
        val state = form(null, "TX", "", "", make = "Kia").toUiState() as WelvoLixLoadedState
        assertEquals(listOf("TX - Texas", "CA - California"), state.stateList)
        assertEquals("TX - Texas", state.state)
        assertEquals(listOf("Kia", "Toyota"), state.makeList)
        assertEquals(listOf("", "Rio", "Soul"), state.modelList)
    }
}
