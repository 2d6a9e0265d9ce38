/*
 * Coroutine body that runs the owner's collect, ignoring the scope it is given.
 */
package flowstate

import kotlinx.coroutines.CoroutineScope

class StateHolderCollectJob(val owner: SuspendingStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collect()
    }
}
