package app.splash.check

import com.telnerio.myqq.twa.splash.SplashActivity

/**
 * Collects the force-update flag and hands each value to the activity.
 */
internal suspend fun SplashActivity.collectSplashFlow() {
    // Each collected flag value, starting with the current one, is passed to handleForceUpdate.
    forceUpdateFlag.collect { shouldUpdate ->
        handleForceUpdate(shouldUpdate)
    }
}
