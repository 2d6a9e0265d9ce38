/*
 * The landingViewModel getter exposes the activity's holder. fetchInitialData runs the versions
 * fetch with the view model's scope and suspends until that fetch returns. handleForceUpdate
 * routes on only when no update is required.
 */
package app.splash.check

import androidx.lifecycle.viewModelScope
import app.landing.plans.LandingViewModelHolder
import app.landing.plans.VersionsFetchSuspendLambda
import com.telnerio.myqq.twa.splash.SplashActivity

/** The splash's landing view model. */
internal val SplashActivity.landingViewModel: LandingViewModelHolder
    get() = viewModel

/** Fetches the app versions the update check compares against. */
internal suspend fun LandingViewModelHolder.fetchInitialData() {
    VersionsFetchSuspendLambda(landing).invoke(viewModelScope)
}

/** With the force-update flag off, the splash routes on without waiting for the update check. */
internal fun SplashActivity.handleForceUpdate(shouldUpdate: Boolean) {
    // With true, nothing happens here, and the splash stays where it is.
    if (!shouldUpdate) {
        routeNextScreen()
    }
}
