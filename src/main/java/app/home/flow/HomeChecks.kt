/*
 * Turns the home screen's maintenance-mode and force-update flags into home actions. Each class is
 * a suspend lambda over a CoroutineScope that collects one flag from the activity into a
 * HomeUpdateCallback with a fixed action number. Collecting suspends for as long as the flag
 * emits, so each check lasts as long as the scope that launched it.
 */
package app.home.flow

import com.telnerio.myqq.twa.home.HomeActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The maintenance check HomeInitCoroutine launches: while the home screen lives, each value of the
 * maintenance-mode flag goes to HomeUpdateCallback action 0 (true opens the maintenance screen).
 */
class MaintenanceCheckCoroutine(
    private val activity: HomeActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.maintenanceModeFlag.collect(HomeUpdateCallback(activity, 0))
    }
}

/** The same for the force-update flag (action 1: true opens the update screen and ends home). */
class AppUpdateCheckCoroutine(
    private val activity: HomeActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the action number differs from the maintenance check, so the callback tells the two
        // flags apart by it.
        activity.forceUpdateFlag.collect(HomeUpdateCallback(activity, 1))
    }
}
