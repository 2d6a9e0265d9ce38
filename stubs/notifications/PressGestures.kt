// Stands in for Compose foundation's tap-gesture internals (TapGestureDetector.kt:
// PressGestureScopeImpl, awaitFirstDown, waitForUpOrCancellation, NoPressGesture, the reset /
// press / cancel / release steps and launchAwaitingReset), which R8 left in the app's
// `notifications` package beside CollectMessagesJob and GestureLauncherJob. The host delivers no
// pointer events, so a gesture waits and nothing arrives.
package notifications

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** PressGestureScopeImpl: whether the current press was released or cancelled. */
class PressScope(@JvmField val pointerInputScope: PointerInputScope) {
    @JvmField var isReleased: Boolean = false
    @JvmField var isCanceled: Boolean = false

    /**
     * Compose's press scope also locks a mutex on reset and unlocks it on release or cancel, which
     * its awaitRelease waits on; this one only sets the flags.
     */
    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

/** The onPress that does nothing (a press is then not reported). */
val NoPressGesture: suspend PressScope.(Offset) -> Unit = {}

/** Waits for the first pointer down of a gesture. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    // Compose's awaitFirstDown waits for an event whose changes all went down unconsumed; this one
    // tests only the type of the event itself.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (event !is PointerInputChange) event = awaitPointerEvent(PointerEventPass.Main)
    return event
}

/** Waits for the pointer to go up; null when the gesture was cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? =
    awaitPointerEvent(pass) as? PointerInputChange

/** Launches [block] once [resetJob] has finished (undispatched, as the detector does). */
fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

/** The reset step of a new gesture. */
class ResetPress(private val pressScope: PressScope, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.reset()
}

/** The press step: onPress with the down's position. */
class PressStarted(
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val pressScope: PressScope,
    private val down: PointerInputChange,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress(pressScope, down.position)
}

/** The cancel step of a gesture that did not end with an up. */
class CancelPress(private val pressScope: PressScope, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.cancel()
}

/** The release step of a gesture that ended with an up. */
class ReleasePress(private val pressScope: PressScope, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.release()
}
