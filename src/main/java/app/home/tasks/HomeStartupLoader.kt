package app.home.tasks

import androidx.lifecycle.viewModelScope
import app.result.ApiError
import app.result.ApiLoading
import app.core2.CoroutineHelper
import app.core2.ViewUtils2
import app.laundry.ServiceLocator
import app.network.NoConnection
import com.telnerio.myqq.twa.home.ui.home.HomeFragment
import kotlinx.coroutines.launch

class HomeStartupLoader(private val fragment: HomeFragment) {

    /** Loads the home screen data, or handles the failure of the initial request. */
    suspend fun load() {
        // Only ApiLoading and ApiError are handled, so any other result leaves the screen
        // unchanged.
        when (val result = CoroutineHelper.loadMarketing(8)) {
            is ApiLoading -> {
                // Loading is set before the launch, so observers see it before the profile request
                // can finish.
                fragment.homeViewModel.meState.value = MeState.Loading
                // Fetch the profile in the background
                fragment.homeViewModel.viewModelScope.launch {
                    try {
                        val resp = fragment.homeViewModel.apiRepository.fetchMe()
                        // Only code 200 counts as success here; any other 2xx code falls through
                        // to the error branch.
                        if (resp.response.isSuccessful && resp.response.code.toString() == "200") {
                            // A null body sets the state to null rather than Success, and nothing
                            // is stored.
                            fragment.homeViewModel.meState.value = resp.body?.let { MeState.Success(it) }
                            resp.body?.let { fragment.homeViewModel.storeMe(it) }
                        } else if (resp.response.code.toString() == "401") {
                            // A 401 resets the state to Idle instead of showing an error.
                            fragment.homeViewModel.meState.value = MeState.Idle
                        } else {
                            val errRaw = resp.errorBody?.source().toString()
                            val msg = run {
                                // The message starts after the 11-character key prefix. For
                                // {"message":"Bad"} the prefix begins at 1, so start is 12, end is
                                // 15, and the result is "Bad". An unmatched body yields an empty
                                // message.
                                val start = errRaw.indexOf("\"message\":\"") + 11
                                val end = errRaw.indexOf("\"", start)
                                if (start >= 0 && end > start) errRaw.substring(start, end) else ""
                            }
                            fragment.homeViewModel.meState.value = MeState.Error(msg)
                        }
                    } catch (e: Exception) {
                        // Any exception from the request or parsing becomes a generic error.
                        fragment.homeViewModel.meState.value = MeState.Error("Something went wrong")
                    }
                }
                // This runs right after launching the profile fetch, without waiting for it to
                // finish.
                fragment.homeViewModel.refresh()
                // Load only once
                if (fragment.homeViewModel.marketingState.value == null) {
                    fragment.homeViewModel.marketingState.value = MarketingState.Loading
                    fragment.homeViewModel.viewModelScope.launch {
                        try {
                            val resp = fragment.homeViewModel.apiRepository.fetchOrders()
                            if (resp.response.isSuccessful && resp.body != null) {
                                // The body is checked for null in the condition above, so the
                                // non-null assertion holds.
                                fragment.homeViewModel.marketingState.value = MarketingState.Loaded(resp.body!!, null)
                            } else if (resp.response.code.toString() == "401") {
                                fragment.homeViewModel.marketingState.value = MarketingState.Idle
                            } else {
                                val errRaw = resp.errorBody?.source().toString()
                                val msg = run {
                                    val start = errRaw.indexOf("\"message\":\"") + 11
                                    val end = errRaw.indexOf("\"", start)
                                    if (start >= 0 && end > start) errRaw.substring(start, end) else ""
                                }
                                fragment.homeViewModel.marketingState.value = MarketingState.Error(msg)
                            }
                        } catch (e: Exception) {
                            fragment.homeViewModel.marketingState.value = MarketingState.Error("Something went wrong")
                        }
                    }
                }
                // Plans load on every ApiLoading result, whether or not marketing was already
                // loaded.
                fragment.sessionViewModel.value.loadPlans()
            }
            is ApiError -> {
                // A NoConnection failure logs the user out; any other failure only shows a network
                // error.
                if (result.reason == NoConnection) {
                    ServiceLocator.get().sessionManager.logout(fragment.requireActivity())
                } else {
                    ViewUtils2.showNetworkError(fragment)
                }
            }
        }
    }
}
