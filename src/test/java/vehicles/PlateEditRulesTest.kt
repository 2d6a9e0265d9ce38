/*
 * Tests the view-state rules alone, without Robolectric. The kiosk plate form state is built
 * through form, with a fixed list of states and only state, plate and VIN varying, then mapped by
 * toViewState. The vehicle-entry state is built around one member vehicle and mapped by toState.
 * The positional constructor arguments follow the classes' parameter order, so a reordered
 * parameter of the same type would change what these helpers build.
 */
package vehicles

import app.core2.State
import app.quadefen.ErrorState
import app.quadefen.LicensePlateSuccessState
import app.quadefen.QuadeFenLicensePlateViewModelState
import app.result.ApiError
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import talvevik.TalveVikViewModelState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Editing a kiosk order's plate, state or VIN: save is offered for a state and plate without a VIN,
 * a full 17-character VIN alone, or all three; the state shows as "CODE - Name"; a refused update
 * shows the error instead of the form.
 */
class PlateEditRulesTest {
    /**
     * Two states are enough to check the "CODE - Name" label and a lookup by code.
     */
    private val states = listOf(State("CA", "California"), State("TX", "Texas"))

    private fun form(state: String, plate: String, vin: String) =
        QuadeFenLicensePlateViewModelState(false, false, false, null, states, state, null, plate, null, vin, null, null, null)

    @Test
    fun saveNeedsStateAndPlateOrAFullVin() {
        val plateOnly = form("TX", "ABC123", "").toViewState() as LicensePlateSuccessState
        assertTrue(plateOnly.isSaveEnabled)
        assertEquals("TX - Texas", plateOnly.state)

        // A 17-character VIN alone enables save, even with state and plate empty.
        assertTrue((form("", "", "1HGCM82633A004352").toViewState() as LicensePlateSuccessState).isSaveEnabled)
        // A 16-character VIN blocks save even though state and plate are filled, so a partial VIN
        // is not ignored.
        assertFalse((form("TX", "ABC123", "1HGCM82633A00435").toViewState() as LicensePlateSuccessState).isSaveEnabled)
        // A plate without a state does not enable save.
        assertFalse((form("", "ABC123", "").toViewState() as LicensePlateSuccessState).isSaveEnabled)
    }

    @Test
    fun aRefusedUpdateShowsTheError() {
        val refused = QuadeFenLicensePlateViewModelState(false, false, false, null, states, "TX", null, "ABC123", null, "", null,
            ApiError(422, "plate taken"), null)
        val view = refused.toViewState() as ErrorState
        assertEquals(422, view.code)
        assertEquals("plate taken", view.message)
    }

    @Test
    fun vehicleEntryOffersNextOnlyForAChangeAndKeepsTheQuota() {
        val car = Vehicle(vehicleId = "v1", personId = "p1", license = "ABC123", state = "TX", isTemporaryIdentifier = false,
            verificationCode = "", hasMembership = true, createdAt = "", updatedBy = "", updatedIn = "", updatedAt = "")
        // Builds the entry state with 2 edits of quota left and the car's current state, varying
        // only the typed plate.
        fun entry(plate: String) = TalveVikViewModelState(false, true, false, null, car, 2, states, "TX", null, plate, null, "", null).toState()

        // Typing the plate the car already has is not a change, so Next stays off.
        assertFalse(entry("ABC123").isNextEnabled)
        val changed = entry("XYZ789")
        assertTrue(changed.isNextEnabled)
        assertEquals("TX - Texas", changed.state)
        assertEquals(2, changed.quotaLeft)
        assertTrue(changed.isLicensePlateCameraVisible)
    }
}
