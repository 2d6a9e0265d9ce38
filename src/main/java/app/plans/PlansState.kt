/*
 * Keeps the plans screens' shared state in one activity-scoped model and runs every load on
 * viewModelScope. The load methods launch this package's fetch extensions, which leave their
 * answer in plansState. loadPlans, selectPlan and plansFlow read that value once their fetch
 * returns and turn it into stateHolder, landingPlans or an emitted value, copying a successful
 * menu into plans. selectedZipCode steers which menu the next load asks for, and retryCount counts
 * the failed loads between successes.
 */
package app.plans

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.laundry.CaptureFlags
import app.laundry.JsonParser
import app.laundry.ServiceLocator
import app.result.state.PromoResult
import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import plansmodel.PlansViewState
import plans.PlansError
import plans.PlansLoading
import plans.PlansSuccess
import plans.PlansUnauthorized
import plans.PlansState as LandingPlansState
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The activity-scoped plans view model: the plans menu (by the user's menu, the default menu or a
 * zip code), the selected plan and zip code, a promo code's detail and the company-wide promo.
 * Its loads are the extension functions of this package.
 */
class PlansState : u0_2() {

    /**
     * Built once, from the ServiceLocator's repository, when the model is created, so the locator
     * must already hold its services by then.
     */
    internal val plansApi = PlansApi(ServiceLocator.getInstance().services.getApiRepository())

    /** The plans menu state: app.state SuccessState / LoadingState / ErrorState. */
    val plansState = MutableLiveData<Any?>()
    /**
     * Replaced only by a successful load (loadPlans, selectPlan, loadPlanList); a failed load
     * keeps the previous list, which currentPlan then searches.
     */
    var plans: List<Plan> = emptyList()
    /**
     * Set by loadPlans(houses). loadPlans treats null and "" alike as no zip code, while plansFlow
     * falls back to CaptureFlags.tag only when this is null.
     */
    var selectedZipCode: String? = null
    var selectedPlan: Plan? = null

    /** The short display name of the account's plan (set from /me; the plan pages compare it). */
    var shortDisplayName: String? = null

    /** The SKU of the account's plan: the first subscription item's, from /me (home and wallet set it). */
    var sku: String? = null

    /** The wallet card's name for [sku]. */
    var selectedSku: String?
        get() = sku
        set(value) { sku = value }

    /** Readies the model for the home tab: the last plans answer is cleared, so an observer acts only on a load it asked for. */
    fun initialize() {
        plansState.value = null
    }

    /** The account's plan: the plan named as the account's, else the one picked as current on the plan pages. */
    fun currentPlan(): Plan? = plans.firstOrNull { it.myQQShortDisplayName == shortDisplayName } ?: selectedPlan

    /** The company-wide promo: app.result.state PromoSuccessState / FailureState / IdleState. */
    val companyPromosState = MutableLiveData<PromoResult?>()

    /** The promo code's detail: app.promo PromoFound / PromoError. */
    val promoDetailState = MutableLiveData<app.promo.PromoLookupResult?>()

    /**
     * True only while loadPlans runs: it is set before the fetch and cleared after stateHolder is
     * posted, and the other loads never touch it.
     */
    val loadingState = MutableStateFlow(false)

    /**
     * Loads the plans again when collected: those of the zip code picked (here, else the one the
     * zip sheet found, CaptureFlags.tag), else the user's menu.
     */
    val plansFlow: Flow<Any?> = flow {
        // Example: with no selected zip and a tag of "75001", that zip's menu is loaded; an empty
        // tag becomes null, and the user's menu is loaded instead.
        val zip = selectedZipCode ?: CaptureFlags.tag.takeIf { it.isNotEmpty() }
        if (zip == null) fetchAvailablePlans() else fetchAvailablePlansWithZipCode(zip)
        emit(plansState.value)
    }

    /** The plans screen's view of the plans load (ViewPlansParentFragment observes it). */
    val stateHolder = MutableLiveData<PlansViewState>()

    /** Loads the plans: by the selected zip code when one is set, else the user's menu. */
    fun loadPlans() {
        viewModelScope.launch {
            loadingState.value = true
            stateHolder.value = PlansViewState.Loading
            val zip = selectedZipCode
            // isNullOrEmpty makes "" count as no zip code, so an empty selection loads the user's
            // menu.
            if (zip.isNullOrEmpty()) fetchAvailablePlans() else fetchAvailablePlansWithZipCode(zip)
            (plansState.value as? SuccessState)?.let { plans = it.plansMenuResponse.plans }
            // Only an error counts up and only a success resets; a loading or null state leaves
            // the count as it is. Example: two failures and then a success give 1, 2, then 0.
            if (plansState.value is ErrorState) retryCount++ else if (plansState.value is SuccessState) retryCount = 0
            // Anything other than the three app.state types, null included, is shown as an error
            // with no message.
            stateHolder.value = when (val state = plansState.value) {
                is SuccessState -> PlansViewState.Loaded(plans)
                is LoadingState -> PlansViewState.Loading
                is ErrorState -> PlansViewState.Error(state.message)
                else -> PlansViewState.Error(null)
            }
            loadingState.value = false
        }
    }

    /** The zip codes of the account's recent wash locations; the landing page loads the plans for them. */
    @JvmField
    var recentWashHouses: List<String> = emptyList()

    /** Loads the plans by the first of [houses] (else the zip already chosen, else the user's menu). */
    fun loadPlans(houses: List<String>) {
        // Only the first house counts, and an empty list leaves selectedZipCode as it was.
        // Example: ["75001", "73301"] loads the plans for 75001.
        houses.firstOrNull()?.let { selectedZipCode = it }
        loadPlans()
    }

    /** Loads the plans again (the landing page on each new view). */
    fun refresh() = loadPlans()

    /** Plan loads that failed since the last one that went through; the landing page stops asking after 3. */
    var retryCount = 0

    /** Stops retrying: the plans screen shows the failure. */
    fun giveUp() {
        // Posts the error only; retryCount and loadingState are left unchanged.
        stateHolder.value = PlansViewState.Error(null)
    }

    /** The zip code whose plans were chosen (the landing page shows them again without asking); "" when none. */
    var planCode: String = ""

    /**
     * The landing page's view of a plans load by zip code (LandingUiObserver type 0): loading, then the
     * answer, which it shows once (a success opens the plans page with the plans).
     */
    val landingPlans = MutableLiveData<LandingPlansState?>()

    /**
     * Shows the plans of the zip code [code] (the landing page: the one the zip sheet found,
     * CaptureFlags.tag, or [planCode]): they are loaded by that zip code, and [landingPlans] tells
     * the landing page the answer.
     */
    fun selectPlan(code: String) {
        // Recorded before the load starts, so planCode names the zip code even while its answer is
        // pending.
        planCode = code
        viewModelScope.launch {
            landingPlans.value = PlansLoading
            fetchAvailablePlansWithZipCode(code)
            landingPlans.value = when (val state = plansState.value) {
                is SuccessState -> PlansSuccess(state.plansMenuResponse).also { plans = it.response.plans }
                is LoadingState -> PlansUnauthorized // a 401
                is ErrorState -> PlansError(state.message ?: "")
                else -> PlansError("")
            }
            // LiveData hands its latest value to every new observer, so clearing it after the
            // answer keeps a returning landing page from acting on the same answer twice.
            landingPlans.value = null
        }
    }

    /** Loads the plans menu into [plans] alone, leaving [plansState] as it is (the wallet card's plan sheet reads the list). */
    fun loadPlanList() {
        // When the call fails, the unwrapped value is null and plans keeps its old list;
        // plansState is never written here.
        viewModelScope.launch { JsonParser.unwrap(JsonParser.safeApiCall { plansApi.fetchPlans() })?.let { plans = it.plans } }
    }

    fun loadDefaultPlans() {
        viewModelScope.launch { fetchAvailableDefaultPlans() }
    }

    fun loadPlansWithZipCode(zipCode: String) {
        viewModelScope.launch { fetchAvailablePlansWithZipCode(zipCode) }
    }

    fun loadPromoDetail(promoCode: String) {
        // An empty code sends no request and leaves promoDetailState as it was.
        if (promoCode.isEmpty()) return
        viewModelScope.launch { fetchPromoDetail(promoCode) }
    }

    fun loadCompanyPromos() {
        viewModelScope.launch { fetchCompanyPromos() }
    }

    /** The plans calls of the API repository under the names this package calls them. */
    internal class PlansApi(private val repository: ApiRepository) {
        suspend fun fetchPlans() = repository.getPlansMenu()
        suspend fun fetchDefaultPlans() = repository.getDefaultZipMenu()
        suspend fun fetchPlansWithZip(zipCode: String) = repository.getMenuByZip(zipCode)
        suspend fun fetchCompanyPromos() = repository.getCompanyPromos()
        suspend fun fetchPromoDetail(promoCode: String) = repository.getPromoDetails(promoCode)
    }
}

/** The "message" of a JSON error body, else the text itself. */
internal fun String.extractMessage(): String {
    // Only the span from the first '{' to the last '}' is parsed, so any text around the JSON is
    // ignored. Example: 400 {"message":"Zip not served"} gives "Zip not served", and a body
    // without a "message" key gives back the whole text.
    val start = indexOf('{')
    if (start < 0) return this
    return try {
        JSONObject(substring(start, lastIndexOf('}') + 1)).optString("message", this)
    } catch (e: Exception) {
        this
    }
}
