package notifications

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Handles one tap gesture: waits for the first down, reports the press,
 * then waits for the pointer to go up or the gesture to be cancelled.
 */
fun CollectMessagesJob(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = ResetPress(pressScope, null))
    if (onPress !== NoPressGesture) {
        // Press handling is launched only when a real onPress was supplied, and it is handed the
        // reset job started above.
        scope.launchAwaitingReset(resetJob, PressStarted(onPress, pressScope, down, null))
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        // A cancelled gesture reports a cancel and never reaches onTap.
        scope.launchAwaitingReset(resetJob, CancelPress(pressScope, null))
    } else {
        // Consuming the up event keeps other handlers from treating it as their own tap.
        up.consume()
        scope.launchAwaitingReset(resetJob, ReleasePress(pressScope, null))
    }
    if (up != null) {
        onTap(up.position)
    }
}
