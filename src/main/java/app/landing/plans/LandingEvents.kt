/*
 * Wires the splash screen's update check and the landing's content load onto the landing view
 * model holder.
 */
package app.landing.plans

import androidx.lifecycle.viewModelScope
import app.splash.check.connectivityCheck
import appstate.AppInfo
import com.telnerio.myqq.twa.splash.SplashActivity
import landing.LandingViewState
import state.LoadingState
import versions.VersionsSuccess
import versions.isUpdateRequired

/**
 * The splash screen's update check: once the versions are in, [LandingViewModelHolder.stateHolder]
 * reports whether the installed version is below the server's Android minimum; a failed check
 * reports no update. The versions are fetched after the connectivity check.
 */
suspend fun LandingViewModelHolder.sendEvent(activity: SplashActivity, isUpdateAppCall: Boolean) {
    // Without an update-app call, neither the observer nor the connectivity check runs.
    if (!isUpdateAppCall) return
    // Each versions state the activity observes replaces the held state; any state other than
    // VersionsSuccess gives a null minimum.
    viewModel.observe(activity) { state ->
        val minimum = (state as? VersionsSuccess)?.response?.android?.minimum
        stateHolder.value = LandingViewState.UpdateStatus(isUpdateRequired(AppInfo.getSoftwareVersion(), minimum))
    }
    activity.connectivityCheck()
}

/** Loads the landing's marketing content into [LandingViewModelHolder.result]. */
suspend fun LandingViewModelHolder.loadContent() {
    // Runs the fetch to its end in the view model's scope before the loaded state is posted.
    MarketingContentFetchSuspendLambda(landing).invoke(viewModelScope)
    // postValue may be called from any thread; observers receive LOADED on the main thread.
    content.postValue(LoadingState.LOADED)
}
