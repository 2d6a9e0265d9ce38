/*
 * Drives the zip code view model against the API server replacement. Each test enters a zip, runs
 * the search action and waits in settle until the state stops loading before it reads anything.
 * The base class starts the server with a member session before each test and stops it after, so
 * every search reaches that server.
 */
package plans

import app.result.ApiLoading
import app.zipcode.StoreDetails
import app.zipcode.SuccessResult
import app.zipcode.ViewModelAction
import app.zipcode.ZipCodeViewModel
import com.telnerio.myqq.twa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Quiet
import server.ServerTest

/** The zip code and store picker against the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ZipCodeTest : ServerTest("member-token") {
    @Before
    fun services() {
        app.di.AppServices() // a fresh container: its repository talks to this server
    }

    /**
     * The search answers on background threads and posts to the main looper, which only runs when
     * pumped, so state read before this could still show loading.
     */
    private fun settle(vm: ZipCodeViewModel) {
        Quiet.until { !vm.state.value.loading }
    }

    @Test
    fun searchingAZipCodeListsItsStores() {
        val vm = ZipCodeViewModel(null)
        vm.onZipCodeChange("75001")
        ViewModelAction(vm, 0).invoke()
        settle(vm)
        val state = vm.uiState.value as SuccessResult
        assertTrue(state.showLocations)
        // Only the type of the plans result is checked, not what it holds.
        assertTrue(vm.state.value.getAvailablePlansResult is ApiLoading<*>)
        // Mapping every store to its zip and dropping duplicates gives a one-element list only
        // when at least one store came back and all of them carry the searched zip.
        assertEquals(listOf("75001"), state.stores.map { (it as StoreDetails).zipCode }.distinct())
    }

    @Test
    fun zipRuleGatesTheSearch() {
        val vm = ZipCodeViewModel(null)
        // Four digits fail the zip rule, so search is disabled; the action is still run to show
        // that forcing it gives the invalid-zip error and no store list.
        vm.onZipCodeChange("7500")
        assertFalse(vm.state.value.isSearchEnabled)
        ViewModelAction(vm, 0).invoke()
        settle(vm)
        assertTrue(vm.state.value.showError)
        assertEquals(R.string.error_invalid_zip, vm.state.value.errorText)
        assertFalse(vm.state.value.showLocations)
        // The static rule also takes a five-digit zip with a four-digit extension, joined by a
        // hyphen or a space; a two-digit extension fails.
        assertTrue(ZipCodeViewModel.isValidZipCode("75001-1234"))
        assertTrue(ZipCodeViewModel.isValidZipCode("75001 1234"))
        assertFalse(ZipCodeViewModel.isValidZipCode("75001-12"))
    }
}
