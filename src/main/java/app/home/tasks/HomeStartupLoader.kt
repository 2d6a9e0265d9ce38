/*
 * Runs the home screen's startup: it resolves the session, then either starts the profile,
 * marketing and plans loads or reacts to the failure. On ApiLoading it marks the profile as
 * loading, launches the profile fetch in viewModelScope without waiting for it, calls refresh,
 * starts the marketing fetch only if the marketing state is still null, and loads plans. On
 * ApiError a 401 logs the user out through the navigator, and any other code shows a network
 * error; other results do nothing. Each fetch maps its response onto a view model state: success,
 * idle or unauthorized on 401, the parsed error message, or a fixed message on exceptions.
 */
package app.home.tasks

import androidx.lifecycle.viewModelScope
import app.result.ApiError
import app.result.ApiLoading
import app.core2.CoroutineHelper
import app.core2.ViewUtils2
import app.laundry.ServiceLocator
import app.dispatch4.navigator
import kotlinx.coroutines.CoroutineScope
import marketing.MarketingError
import marketing.MarketingLoading
import marketing.MarketingSuccess
import marketing.MarketingUnauthorized
import meapi.MeError
import meapi.MeIdle
import meapi.MeLoading
import meapi.MeSuccess
import com.telnerio.myqq.twa.home.ui.home.HomeFragment
import kotlinx.coroutines.launch

/** HomeFragment launches it as a coroutine body (the second argument is the completion). */
class HomeStartupLoader(
    private val fragment: HomeFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; the launches inside load use viewModelScope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    /** Loads the home screen data, or handles the failure of the initial request. */
    suspend fun load() {
        when (val result = fragment.homeViewModel.apiRepository.resolveSession()) {
            is ApiLoading<*> -> {
                fragment.homeViewModel.meState.value = MeLoading.INSTANCE
                // Fetch the profile in the background
                fragment.homeViewModel.viewModelScope.launch {
                    // Runs in viewModelScope, so it continues after load returns and is tied to
                    // the view model rather than the fragment.
                    try {
                        val resp = fragment.homeViewModel.apiRepository.fetchMe()
                        // Only status 200 counts as success here; another 2xx such as 204 falls to
                        // the error branch.
                        if (resp.response.isSuccessful && resp.response.code.toString() == "200") {
                            // A 200 with no body sets meState to null and skips storeMe.
                            fragment.homeViewModel.meState.value = resp.body?.let { MeSuccess(it) }
                            resp.body?.let { fragment.homeViewModel.storeMe(it) }
                        } else if (resp.response.code.toString() == "401") {
                            fragment.homeViewModel.meState.value = MeIdle.INSTANCE
                        } else {
                            val errRaw = resp.errorBody?.string().toString()
                            val msg = run {
                                val start = errRaw.indexOf("\"message\":\"") + 11
                                val end = errRaw.indexOf("\"", start)
                                // Extracts the text between the "message":" marker and the next
                                // quote, or an empty message when no closing quote follows.
                                if (start >= 0 && end > start) errRaw.substring(start, end) else ""
                            }
                            fragment.homeViewModel.meState.value = MeError(msg)
                        }
                    } catch (e: Exception) {
                        fragment.homeViewModel.meState.value = MeError("Something went wrong")
                    }
                }
                fragment.homeViewModel.refresh()
                // Load only once
                if (fragment.homeViewModel.marketingState.value == null) {
                    // Setting MarketingLoading before launching means any later call sees a
                    // non-null state and skips a second fetch, even while this one is in flight.
                    fragment.homeViewModel.marketingState.value = MarketingLoading
                    fragment.homeViewModel.viewModelScope.launch {
                        try {
                            val resp = fragment.homeViewModel.apiRepository.getMarketingContent()
                            // Unlike the profile fetch, any successful code with a body counts
                            // here, not only 200.
                            if (resp.response.isSuccessful && resp.body != null) {
                                fragment.homeViewModel.marketingState.value = MarketingSuccess(resp.body!!, null)
                            } else if (resp.response.code.toString() == "401") {
                                fragment.homeViewModel.marketingState.value = MarketingUnauthorized
                            } else {
                                val errRaw = resp.errorBody?.string().toString()
                                val msg = run {
                                    val start = errRaw.indexOf("\"message\":\"") + 11
                                    val end = errRaw.indexOf("\"", start)
                                    if (start >= 0 && end > start) errRaw.substring(start, end) else ""
                                }
                                fragment.homeViewModel.marketingState.value = MarketingError(msg)
                            }
                        } catch (e: Exception) {
                            fragment.homeViewModel.marketingState.value = MarketingError("Something went wrong")
                        }
                    }
                }
                fragment.sessionViewModel.value.loadPlans()
            }
            is ApiError -> {
                if (result.code == 401) {
                    ServiceLocator.get().navigator.logout2(fragment.requireActivity())
                } else {
                    ViewUtils2.showNetworkError(fragment)
                }
            }
        }
    }
}
