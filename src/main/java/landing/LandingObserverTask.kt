/*
 * Collects the activity's maintenance flag for as long as the coroutine runs; a true value opens
 * the maintenance activity and finishes the landing page, and false values are ignored.
 */
package landing

import android.content.Intent
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.maintenancemode.MaintenanceModeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** While the landing page lives, the maintenance flag turning on replaces it with the maintenance screen. */
class LandingObserverTask(
    private val activity: MyQQLandingPageActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.maintenanceModeFlag.collect { enabled ->
            if (enabled) {
                val intent = Intent(activity, MaintenanceModeActivity::class.java)
                // Used together with finish below, so the landing page does not stay underneath
                // the maintenance screen.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                activity.startActivity(intent)
                activity.finish()
            }
        }
    }
}
