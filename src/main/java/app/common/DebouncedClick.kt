/*
 * Wraps a click action in a time gate whose last run time is kept in a remembered array, so it
 * survives recomposition.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Clicks closer together than this are taken as one. */
const val DEBOUNCE_MILLIS = 500L

/**
 * A click handler that runs onClick, ignoring a click that comes within DEBOUNCE_MILLIS of the
 * last one it ran (a double tap runs the action once).
 */
@Composable
fun rememberDebouncedClick(onClick: () -> Unit): () -> Unit {
    val lastClick = remember { LongArray(1) { Long.MIN_VALUE } }
    return {
        val now = System.currentTimeMillis()
        // Long.MIN_VALUE marks that nothing has run yet and is tested on its own, since
        // subtracting it from now would overflow. An ignored click leaves the stored time
        // unchanged, so clicks at 1000, 1300 and 1600 run only at 1000 and 1600.
        if (lastClick[0] == Long.MIN_VALUE || now - lastClick[0] >= DEBOUNCE_MILLIS) {
            lastClick[0] = now
            onClick()
        }
    }
}
