package app.splash.check

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.splash.SplashActivity

/**
 * Collects splash decisions only while the activity is visible.
 */
internal suspend fun SplashActivity.collectSplashLifecycle() {
    // Collection stops when the activity drops below STARTED and restarts, re-reading the current
    // flag, when visible again.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectSplashFlow()
    }
}
