/*
 * Each class is a coroutine body that makes one repository call through JsonParser.safeApiCall and
 * writes the result, failure included, into its own field of the single-wash plans state, clearing
 * loading in the same copy. The private plansState property reaches that state through an
 * unchecked cast of PromoViewModel.state, so a flow of another element type fails only when one of
 * its values is used. Every write goes through update, which reruns its lambda when the state
 * changed concurrently, so loads that run together keep each other's fields. closeZipSheet uses
 * the same path and changes only the zip sheet flag.
 */
package app.checkout.ui

import app.laundry.CaptureFlags
import app.laundry.JsonParser
import app.result.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The loads PromoViewModel and its screen-start lambda launch (each built as `(viewModel, null)`):
// every one puts its call's result in the single-wash plans state and ends loading.

@Suppress("UNCHECKED_CAST")
private val PromoViewModel.plansState: MutableStateFlow<SingleWashPlansViewModelState>
    get() = state as MutableStateFlow<SingleWashPlansViewModelState>

/** The zip sheet is done: the page shows the plans instead. */
fun PromoViewModel.closeZipSheet() = plansState.update { it.copy(showEnterZipCodeBottomSheet = false) }

/** The company-wide promo the plan pages may apply. */
class LoadPlansCoroutine(private val viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getCompanyPromos() }
        // loading and the result change in one copy, so no reader of the state sees the result
        // while loading is still true.
        viewModel.plansState.update { it.copy(loading = false, getCompanyWidePromosResult = result) }
    }
}

/** The plans of the default menu (no zip code picked). */
class LoadPlansWithoutZip(private val viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getKioskDefaultMenu() }
        viewModel.plansState.update { it.copy(loading = false, getAvailablePlansResult = result) }
    }
}

/** The plans of the menu for the picked zip code (CaptureFlags.tag). */
class LoadPlansWithZip(private val viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The zip code is read once, so the request and the stored zipCode match even if
        // CaptureFlags.tag changes during the call.
        val zipCode = CaptureFlags.tag
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getKioskMenuByZip(zipCode) }
        viewModel.plansState.update { it.copy(loading = false, zipCode = zipCode, getAvailablePlansResult = result) }
    }
}

/** The plans of the signed-in customer's menu (a person id is stored). */
class StoredPromoLoader(private val viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the same field as the two menu loads above, so whichever of the three finishes
        // last leaves its plans in getAvailablePlansResult.
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getKioskMyMenu() }
        viewModel.plansState.update { it.copy(loading = false, getAvailablePlansResult = result) }
    }
}

/** The promo code's details. */
class ValidatePromoCoroutine(
    private val viewModel: PromoViewModel,
    private val promoCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The code is sent exactly as given, and whatever safeApiCall returns for it, failure
        // included, is stored.
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getPromoDetails(promoCode) }
        viewModel.plansState.update { it.copy(loading = false, getPromoDetailsResult = result) }
    }
}

/** The customer's details: their subscription decides the order types (new or upgrade) a plan leads to. */
class NavigationEvent(private val viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getMe() }
        viewModel.plansState.update { it.copy(loading = false, getUserDetailsResult = result) }
    }
}

/** The customer's B2B benefits (a company's plan-specific benefit texts). */
class LoadBenefitsCoroutine(private val viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast below checks nothing about the element type at run time, because generic
        // arguments are erased.
        val result: ApiResult<*> = JsonParser.safeApiCall { viewModel.apiRepository.getBenefitsDetail() }
        viewModel.plansState.update {
            @Suppress("UNCHECKED_CAST")
            it.copy(loading = false, getBenefitsDetailResult = result as ApiResult<com.telnerio.myqq.twa.api.me.models.BenefitsDetailResponse>)
        }
    }
}
