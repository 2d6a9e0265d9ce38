package app.guestcart

import app.result.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The guest cart's form state (PurchaseViewModel.mutableState) as its Kotlin jobs update it. */
@Suppress("UNCHECKED_CAST")
internal val PurchaseViewModel.formState: MutableStateFlow<GuestCartViewModelState>
    get() = mutableState as MutableStateFlow<GuestCartViewModelState>

/**
 * A copy of the form state under the names the Kotlin jobs give its fields: isLoading (loading),
 * licensePlate (scannedLicensePlate), region (scannedState), personUuid (personId) and
 * creationError (createGuestUserResult). Every other field is kept.
 */
internal fun GuestCartViewModelState.copy(
    isLoading: Boolean = loading,
    licensePlate: String? = scannedLicensePlate,
    region: String? = scannedState,
    personUuid: String? = personId,
    creationError: ApiResult<*>? = createGuestUserResult,
): GuestCartViewModelState = GuestCartViewModelState(
    isLoading, plateCameraFeatureEnabled, flockRebrandEnabled, personUuid, zipCode, zipCodeLocked,
    email, phone, vehicleCount, promoCode, fullName, billingZipCode, creationError, zipCodeValid,
    emailValid, phoneValid, showPriceDropDown, plan, showPriceDot, vehicles, region, licensePlate,
    stateCodeList,
)
