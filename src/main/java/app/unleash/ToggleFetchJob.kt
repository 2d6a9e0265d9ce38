/*
 * Calls fetchToggles with the task manager, data strategy, API key and result callback on the
 * manager's ioContext; run suspends until that call returns.
 */
package app.unleash

import io.getunleash.android.data.DataStrategy
import io.getunleash.android.tasks.LifecycleAwareTaskManager
import kotlinx.coroutines.withContext

class ToggleFetchJob(
    private val manager: LifecycleAwareTaskManager,
    private val strategy: DataStrategy,
    private val apiKey: String,
    private val onResult: (Any?) -> Unit
) {

    suspend fun run() {
        withContext(manager.ioContext) {
            fetchToggles(manager, strategy, apiKey, onResult)
        }
    }
}
