/*
 * Creates DebugLogcatViewModel, collects every ui state on the main dispatcher while the main
 * looper runs the initial load, then checks that loading has ended and that the last ui state is
 * SuccessState or ErrorState with an exception, depending on whether an executable logcat is on
 * PATH.
 */
package debug

import android.app.Application
import android.os.Looper
import app.debug.DebugLogcatViewModel
import app.debug.DebugLogcatViewModelState
import app.debug.ErrorState
import app.debug.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The logcat screen loads `logcat -d` once; where the machine has no logcat it shows the error state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogcatViewerTest {
    @Test
    fun loadEndsInErrorWithoutLogcatElseInLines() {
        val vm = DebugLogcatViewModel()
        val seen = mutableListOf<Any?>()
        val job = CoroutineScope(Dispatchers.Main).launch { vm.uiState.real.collect { seen.add(it) } }
        // Idling runs the load and the collector together; the job is cancelled right after, so
        // seen holds the states emitted during the load.
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        val state = vm.stateFlow.value as DebugLogcatViewModelState
        assertFalse(state.loading)
        val ui = seen.last()
        val hasLogcat = System.getenv("PATH").orEmpty().split(File.pathSeparator).any { File(it, "logcat").canExecute() }
        // Without logcat both the ui state and the stored exception must show the failure.
        if (hasLogcat) assertTrue(ui is SuccessState) else assertTrue(ui is ErrorState && state.exception != null)
    }
}
