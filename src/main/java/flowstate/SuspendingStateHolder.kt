/*
 * Exposes a Compose state seeded with an initial value; collect walks the entries, then clears the
 * pending flag and hands the current value to onResult.
 */
package flowstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import fontcache.FontCacheSlot
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class SuspendingStateHolder(
    val items: List<FontEntry>,
    initial: Any?,
    val params: FontRequestHolder,
    cache: FontCacheSlot,
    val onResult: (FontResult) -> Unit,
    keyCache: FontKeyCache,
) : State<Any?> {
    val state: MutableState<Any?> = mutableStateOf(initial)
    var pending = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            // Each entry is only read in order.
            for (i in items.indices) {
                items[i]
            }
        } finally {
            // This runs in finally, so a cancelled or failing run still reports; after
            // cancellation isActive is false, which tells it apart from a completed run.
            pending = false
            onResult(FontResult(state.value, coroutineContext.isActive))
        }
    }
}
