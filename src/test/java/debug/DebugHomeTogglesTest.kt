/*
 * Builds DebugHomeViewModel over a PreferenceRepository and drives its two toggle continuations
 * directly, checking the ui state after each. A collector on the main dispatcher keeps uiState
 * active so stored values reach ui.value, and settle lets pending work finish before each check.
 * The pair starts false, false; the first toggle sets the first field, the second sets the second
 * and leaves the first as it was.
 */
package debug

import android.app.Application
import app.debug.DebugFlagsState
import app.debug.DebugHomeViewModel
import app.debug.LeakDetectorToggleContinuation
import app.debug.SegmentLoggingToggleContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferenceRepository

/** The debug home's leak-detector and Segment-logging switches: a switch's new value is stored and read back into the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugHomeTogglesTest {
    @Test
    fun switchesAreStoredAndShown() {
        val preferences = PreferenceRepository(RuntimeEnvironment.getApplication())
        val vm = DebugHomeViewModel(preferences)
        @Suppress("UNCHECKED_CAST")
        val ui = vm.uiState as StateFlow<DebugFlagsState>
        // An active collector keeps the state flow subscribed so ui.value follows stored changes;
        // it is cancelled at the end.
        val job = CoroutineScope(Dispatchers.Main).launch { ui.collect {} }
        fun settle() { server.Quiet.settle() }
        settle()
        assertEquals(DebugFlagsState(false, false), ui.value)

        // Run inside runBlocking with a null continuation so the suspending toggle completes
        // before settle.
        runBlocking { LeakDetectorToggleContinuation(vm, true, null).invoke(this) }
        settle()
        assertEquals(DebugFlagsState(true, false), ui.value)

        runBlocking { SegmentLoggingToggleContinuation(vm, true, null).invoke(this) }
        settle()
        assertEquals(DebugFlagsState(true, true), ui.value)
        job.cancel()
    }
}
