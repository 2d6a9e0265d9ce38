/*
 * Collects the activity's maintenance-mode flow, handing every value to FlowCollectorAdapter kind
 * 24 with the activity, until the flow completes or the coroutine is cancelled.
 */
package maintenance

import app.compat.FlowCollectorAdapter
import com.telnerio.myqq.twa.maintenancemode.MaintenanceModeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the maintenance flag; when it turns off, the adapter leaves the maintenance screen. */
class MaintenanceModeCollector(
    private val activity: MaintenanceModeActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.maintenanceMode.collect(FlowCollectorAdapter(24, activity))
    }
}
