/*
 * Hands a bring-into-view request for the given requester straight to the coordinator and suspends
 * until that call returns.
 */
package app.bringintoview

import app.debug.DispatchTask
import app.relocation.bringIntoView

class BringIntoViewRequestCoroutine(
    val coordinator: BringIntoViewCoordinator,
    val requester: DispatchTask,
) {

    suspend fun bringIntoView() {
        coordinator.bringIntoView(requester)
    }

}
