/*
 * Coroutine body that runs a recomposition task on the receiver channel's run context. When a
 * scale holder is present, it also mirrors the animation scale flow into that holder in a child
 * job. When the body ends, it cancels that job and unregisters the lifecycle observer.
 */
package app.compat

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.dispatch.FrameClocks
import app.dispatch.ReceiverChannel
import app.dispatch.RecomposeTask
import app.dispatch.RunnerTask
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewLifecycleContinuation(
    val scope: Ref.ObjectRef<ScaleStateHolder?>,
    val stateHolder: ReceiverChannel,
    val lifecycle: LifecycleOwner,
    val owner: WindowLifecycleObserver,
    val view: View
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(data: CoroutineScope) {
        var job: Job? = null
        try {
            val holder = scope.element
            if (holder != null) {
                val src = ViewTreeHelpers.animationScaleFlow(view.context.applicationContext)
                // Seeds the scale from the flow's current value before collecting starts, so the
                // holder is right before the first emission arrives.
                holder.scale.setFloatValue(src.value)
                job = data.launch(block = CollectorStarter(src, holder))
            }
            val ch = stateHolder
            val wrapped = RecomposeTask(ch, null)
            val clock = FrameClocks.fromContext(coroutineContext)
            val task = RunnerTask(ch, wrapped, clock, null)
            // Suspends until the run task returns, which keeps the scale collector alive for the
            // whole run.
            withContext(ch.runContext, task)
        } finally {
            // Cleanup runs whether the task finishes, fails or is cancelled; job stays null when
            // no holder was present.
            if (job != null) job.cancel(null)
            lifecycle.lifecycle.removeObserver(owner)
        }
    }
}
