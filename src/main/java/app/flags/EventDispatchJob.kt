/*
 * Runs a DispatchTask for the event, appends it to repo.tasks, then dispatches the event through
 * EventSink with a TaggedInvoker holding that task.
 */
package app.flags

import app.core.EventSink
import app.debug.DispatchTask
import app.dispatch2.TaggedInvoker
import featureflags.FlagRepository

class EventDispatchJob(
    val repo: FlagRepository,
    val listener: FlagKey,
) {
    suspend fun invoke(event: Fi.t_2) {
        val step = DispatchTask(repo, listener, event, 2)
        step.invoke()
        (repo.tasks as ArrayList<Any?>).add(step)
        EventSink.dispatch(event, TaggedInvoker(13, repo, step))
    }
}
