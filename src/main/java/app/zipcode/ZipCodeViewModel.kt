/*
 * All screen state lives in one MutableStateFlow that update replaces whole, and uiState is its
 * mapped view for the screen. onZipCodeChange checks input as it is typed. submitZipCode fetches
 * the menu for the typed zip code and then its stores, while useLocation lists every store by
 * distance from the device. A found zip code leaves either as navDirections, which the screen
 * clears with onNavigated, or through foundZipCode; handsOnFoundZipCode decides which.
 * SubmitZipCodeJob and UseLocationJob start the two suspend functions as coroutine blocks.
 */
package app.zipcode

import android.location.Location
import androidx.lifecycle.u0_2
import app.api.ApiRepository
import app.laundry.CaptureFlags
import app.laundry.JsonParser
import app.laundry.ServiceLocator
import app.result.ApiError
import app.result.ApiLoading
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.location.model.Store
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope
import nav.Directions
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The zip code and store picker: the typed zip code (searchable once it matches the US zip rule),
 * the plans menu of that zip code, and the stores of that zip code (or every store, when the
 * device location is used) to pick from. [promo] is the promo code the screen was opened with.
 *
 * A zip code whose plans menu is found (typed, or a picked store's, which is searched the same way)
 * is kept as the chosen one (CaptureFlags.tag, as the plans fetch by zip keeps it) and leads on:
 * by the directions [ZipCodeFound] (the single-wash page completes its sheet, then loads that zip
 * code's plans), or, where the sheet hands it on itself ([handsOnFoundZipCode], the landing page's
 * ZipCodeFragment), by [foundZipCode].
 */
class ZipCodeViewModel(val promo: String?, flags: Int) : u0_2() {

    /**
     * Builds with flags 0, for callers that pass only the promo code.
     */
    constructor(promo: String?) : this(promo, 0)

    /**
     * Read once at construction, so ServiceLocator must already hold its services when the view
     * model is made.
     */
    private val repository: ApiRepository = ServiceLocator.getInstance().services.getApiRepository()

    /**
     * Starts idle: not loading, empty zip code, search off, no error, no locations, no error text,
     * retry count 0, and no result, directions or stores.
     */
    val mutableState = MutableStateFlow(
        ZipCodeViewModelState(false, "", false, false, false, null, 0, null, null, emptyList<StoreDetails>())
    )
    val state: StateFlow<ZipCodeViewModelState> = mutableState.asStateFlow()

    /** Set by a sheet that hands a found zip code on itself ([foundZipCode]) instead of following directions. */
    @JvmField
    var handsOnFoundZipCode = false

    /** The zip code found last, for a sheet that hands it on itself. */
    val foundZipCode = MutableStateFlow<String?>(null)

    /** The screen's state (LocatorScreen collects it): the view model state as ZipCodeState. */
    @JvmField
    val uiState: StateFlow<ZipCodeState> = mutableState.map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value.toUiState())

    /**
     * Each default reads the current field, so a call names only what changes. For example,
     * update(loading = true) keeps the typed zip code, stores and directions as they were.
     */
    private fun update(
        loading: Boolean = mutableState.value.loading,
        zipCode: String = mutableState.value.zipCode,
        isSearchEnabled: Boolean = mutableState.value.isSearchEnabled,
        showError: Boolean = mutableState.value.showError,
        showLocations: Boolean = mutableState.value.showLocations,
        errorText: Int? = mutableState.value.errorText,
        retryCount: Int = mutableState.value.retryCount,
        result: app.result.ApiResult<*>? = mutableState.value.getAvailablePlansResult,
        navDirections: Directions? = mutableState.value.navDirections,
        nearbyStores: List<StoreDetails> = mutableState.value.nearbyStores as List<StoreDetails>,
    ) {
        // Mask 0 marks no field as defaulted, so copy takes all ten values from these arguments.
        mutableState.value = ZipCodeViewModelState.copy(
            mutableState.value, loading, zipCode, isSearchEnabled, showError, showLocations, errorText,
            retryCount, result, navDirections, nearbyStores, 0
        )
    }

    fun onZipCodeChange(zipCode: String) {
        // Keeps the text exactly as typed and turns search on only when the whole text matches.
        // For example, 12345-678 leaves search off and 12345-6789 turns it on. A correction also
        // hides any error shown earlier.
        update(zipCode = zipCode, isSearchEnabled = isValidZipCode(zipCode), showError = false, errorText = null)
    }

    fun navigate(directions: Directions?) {
        // The directions stay in the state until onNavigated or another call replaces them.
        update(navDirections = directions)
    }

    fun onNavigated() {
        // Clears the directions once the screen has followed them, so collecting the state again
        // does not follow them a second time.
        update(navDirections = null)
    }

    /** Searches the typed zip code: its plans menu, then the stores of that zip code to pick from. */
    suspend fun submitZipCode() {
        // The text is trimmed first, so "12345 " is checked and searched as 12345, while the
        // stored text stays as typed.
        val zipCode = mutableState.value.zipCode.trim()
        if (!isValidZipCode(zipCode)) {
            // An invalid zip code shows the error and returns before any request; loading and the
            // earlier result stay as they were.
            update(showError = true, errorText = R.string.error_invalid_zip)
            return
        }
        // Loading turns on and any previous error is hidden before the request starts.
        update(loading = true, showError = false, errorText = null)
        // Only the first five characters are sent, so 12345-6789 asks for the menu of 12345.
        val result = JsonParser.safeApiCall { repository.getMenuByZip(zipCode.take(5)) }
        if (result is ApiError) {
            // A failed menu request ends loading, keeps the error result for the screen and counts
            // a retry, so a second failure makes retryCount 2. No stores are loaded and nothing
            // leads on.
            update(loading = false, result = result, retryCount = mutableState.value.retryCount + 1)
            return
        }
        // Any result other than ApiError counts as found. Stores load without a location, so every
        // distance is 0, and only stores whose zipCode equals the five-digit part are kept.
        val stores = loadStores().filter { it.zipCode == zipCode.take(5) }
        // Set only after the menu request did not fail, so a failed search leaves the previously
        // chosen zip code in place.
        CaptureFlags.tag = zipCode.take(5)
        // A single update ends loading and shows the result and the stores together. Directions
        // stay null for a sheet that hands the zip code on itself.
        update(
            loading = false, result = result, showLocations = true, nearbyStores = stores,
            navDirections = if (handsOnFoundZipCode) null else ZipCodeFound(zipCode.take(5)),
        )
        // Set after the state update. A StateFlow does not emit an equal value twice, so searching
        // 12345 again notifies nobody until a different value has been set.
        foundZipCode.value = zipCode.take(5)
    }

    /** Lists the stores to pick from when the device location is used, nearest first. */
    suspend fun useLocation() {
        update(loading = true)
        val here = lastLocation()
        // Sorted nearest first. Without a location every distance is 0, and the stable sort keeps
        // the server's order.
        update(loading = false, showLocations = true, nearbyStores = loadStores(here).sortedBy { it.distanceInMiles })
    }

    /** The stores, each with its distance in miles from [from] (0 when no location is known). */
    private suspend fun loadStores(from: Location? = null): List<StoreDetails> {
        val result = JsonParser.safeApiCall { repository.getStores() }
        // Only an ApiLoading result carries the list. Any other result gives an empty list, so a
        // failed store request shows no stores rather than an error.
        val stores: List<Store> = (result as? ApiLoading<List<Store>>)?.data ?: emptyList()
        return stores.map { store ->
            val meters = FloatArray(1)
            // distanceBetween writes meters into meters[0]; with no location the array keeps its
            // 0.
            from?.let { Location.distanceBetween(it.latitude, it.longitude, store.latitude, store.longitude, meters) }
            // Meters become miles by way of kilometres: 16093 m is 16.093 km, and times 0.621371
            // that gives about 10.0 miles.
            StoreDetails(store.name, store.state, store.addressLine1, (meters[0] / 1000 * 0.621371).toFloat(), store.zipCode)
        }
    }

    /** The device's last known location, or null when the provider has none. */
    private suspend fun lastLocation(): Location? = suspendCoroutine { cont ->
        LocationServices.getFusedLocationProviderClient(ServiceLocator.getInstance().getApplicationContext()).lastLocation
            .addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener { cont.resume(null) }
    }

    companion object {
        /** A US zip code: five digits, optionally followed by a dash or space and four more. */
        @JvmField
        val ZIP_CODE_REGEX = Regex("^\\d{5}(?:[-\\s]\\d{4})?$")

        /**
         * matches needs the whole string, so 123456 and 1234-5678 fail while 12345 6789 passes.
         */
        @JvmStatic
        fun isValidZipCode(zipCode: String): Boolean = ZIP_CODE_REGEX.matches(zipCode)

        /** Reads the state again (the saved frame of ContinuationState re-enters here). */
        @JvmStatic
        suspend fun refresh(viewModel: ZipCodeViewModel): ZipCodeState = viewModel.uiState.value
    }
}

/** The directions of a found zip code (a screen's zip sheet completes; [zipCode] is the one found). */
class ZipCodeFound(@JvmField val zipCode: String) : app.checkout.dialog.DialogDirections(0), Directions {
    /**
     * Equal by zipCode alone, with hashCode to match, so two sets of directions for 12345 compare
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is ZipCodeFound && other.zipCode == zipCode
    override fun hashCode(): Int = zipCode.hashCode()
    override fun toString(): String = "ZipCodeFound(zipCode=$zipCode)"
}

/** The submit job of ViewModelAction 0, as the launcher's block. */
class SubmitZipCodeJob(private val viewModel: ZipCodeViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the suspend call so it can be started on the continuation the launcher passes in.
        val block: suspend () -> Unit = { viewModel.submitZipCode() }
        // Starts the block on that continuation without dispatching. It returns the block's result
        // if the block finishes at once; otherwise it returns COROUTINE_SUSPENDED and resumes the
        // continuation later.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The use-location job of ViewModelAction 2, as the launcher's block. */
class UseLocationJob(private val viewModel: ZipCodeViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Started the same way as SubmitZipCodeJob, but it runs useLocation.
        val block: suspend () -> Unit = { viewModel.useLocation() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
