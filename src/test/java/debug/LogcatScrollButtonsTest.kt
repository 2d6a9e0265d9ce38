/*
 * Invokes LaunchIfLogsAction with a locked mutex, a log state, an unconfined scope and a
 * ClipboardSession list position, and checks that the lock is released and where the list scrolls.
 * The last argument picks the direction: with logs, 1 moves to the log count and 0 to the first
 * item.
 */
package debug

import app.debug.LaunchIfLogsAction
import app.debug.SuccessState
import clipboard.ClipboardSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The Java form of the logcat page's Top and Bottom buttons (LaunchIfLogsAction): the focus lock is let go, and the list scrolls only when there are logs. */
class LogcatScrollButtonsTest {
    /**
     * Adapts a coroutines Mutex created already locked to sync.Mutex by delegation, so the action
     * has a held lock to let go.
     */
    private fun lockedMutex(): sync.Mutex =
        object : sync.Mutex, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(true) {}

    /**
     * Unconfined runs launched work inline, so any scroll has happened by the time invoke returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test fun topAndBottomScrollTheLogListOnlyWhenThereAreLogs() {
        val list = ClipboardSession(3)
        val lock = lockedMutex()
        // With no logs the lock is still released but the list stays at its starting index 3.
        LaunchIfLogsAction(lock, SuccessState(emptyList(), false), scope, list, 1).invoke()
        assertFalse(lock.isLocked)
        assertEquals(3, list.firstVisibleItemIndex)

        val logs = SuccessState(listOf("a", "b", "c", "d", "e"), false)
        LaunchIfLogsAction(lockedMutex(), logs, scope, list, 1).invoke()
        // With five logs, direction 1 moves to index 5, the log count.
        assertEquals(5, list.firstVisibleItemIndex)
        LaunchIfLogsAction(lockedMutex(), logs, scope, list, 0).invoke()
        assertEquals(0, list.firstVisibleItemIndex)
    }
}
