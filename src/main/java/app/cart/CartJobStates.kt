package app.cart

import app.api.ApiRepository
import app.result.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow

// The names the cart's jobs (FetchCartJob, RefreshJob, LoadSummaryJob, LoadCouponsJob,
// LookupVehicleJob, CalculateOrderJob, ClearCartJob) read on FragmentViewModel and its API: each
// job posts its result to one of the view model's result states, which CartResultHandler shows.

@Suppress("UNCHECKED_CAST")
private fun FragmentViewModel.resultState(state: Any): MutableStateFlow<ApiResult<*>?> =
    state as MutableStateFlow<ApiResult<*>?>

/** Loading: the state the sheet's progress follows. */
internal val FragmentViewModel.loadingState: MutableStateFlow<Boolean> get() = isLoading

/** The payment methods (RefreshCoroutine's state). */
internal val FragmentViewModel.refreshState get() = resultState(stateOne)

/** The cart's vehicles. */
internal val FragmentViewModel.fetchCartState get() = resultState(stateThree)

/** The subscription the cart renews (its renewal amount). */
internal val FragmentViewModel.summaryState get() = resultState(stateFour)

/** The company-wide promotion the cart may apply. */
internal val FragmentViewModel.couponsState get() = resultState(stateFive)

/** A typed code's lookup. */
internal val FragmentViewModel.vehicleLookupState get() = resultState(stateSix)

/** The calculated order. */
internal val FragmentViewModel.calculateOrderState get() = resultState(stateSeven)

/** The cart after it was emptied. */
internal val FragmentViewModel.clearCartState get() = resultState(stateEight)

/** The payment methods again (what refresh() loads). */
internal suspend fun ApiRepository.refresh() = getPaymentMethods()

/** The server keeps no cart of its own: the cart is the account's vehicles. */
internal suspend fun ApiRepository.fetchCart() = getVehicles()

/** The renewal summary is the subscription's. */
internal suspend fun ApiRepository.loadSummary() = getSubscription()

/** The promotions a cart can take are the company-wide ones. */
internal suspend fun ApiRepository.loadCoupons() = getCompanyPromos()

/** The server keeps no cart, so emptying it is answered here: no items. */
internal suspend fun ApiRepository.clearCart(): yk.K_2<List<Any>> = yk.K_2.a(emptyList())
