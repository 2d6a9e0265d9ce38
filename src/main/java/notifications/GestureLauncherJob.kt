package notifications

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the tap gesture handling for every gesture on the given pointer input.
 */
fun GestureLauncherJob(
    pointerInputScope: PointerInputScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val pressScope = PressScope(pointerInputScope)
    pointerInputScope.awaitEachGesture(CollectMessagesJob(this, onPress, onTap, pressScope))
}
