/*
 * Drives DebugLogcatViewModel's filter and reset. loaded builds the view model, lets its initial
 * main-looper work run, then replaces the state with three fixed lines so the filter test does not
 * depend on the machine's logcat. state reads the current DebugLogcatViewModelState after each
 * step.
 */
package debug

import android.app.Application
import android.os.Looper
import app.callbacks.CallbackSwitch
import app.debug.DebugLogcatViewModel
import app.debug.DebugLogcatViewModelState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The logcat screen's filter (CallbackSwitch case 2) and reset (ClearLogsCoroutine) on its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogcatFilterResetTest {
    private val lines = arrayListOf("E/Wash: ERROR at bay 2", "D/Home: tab shown", "W/Net: slow error reply")

    private fun loaded(): DebugLogcatViewModel {
        val vm = DebugLogcatViewModel()
        // Idled before the state is set so the initial load cannot overwrite the fixed lines
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        vm.stateFlow.value = DebugLogcatViewModelState(false, lines, lines, null)
        return vm
    }

    private fun state(vm: DebugLogcatViewModel) = vm.stateFlow.value as DebugLogcatViewModelState

    @Test
    fun filterKeepsLinesHoldingTheQueryInAnyCaseAndEmptyKeepsAll() {
        val vm = loaded()
        // "err" matches both "ERROR" and "error" regardless of case and drops the middle line; the
        // unfiltered logs stay complete.
        CallbackSwitch(2, vm).invoke("err")
        assertEquals(listOf(lines[0], lines[2]), state(vm).filteredLogs)
        assertEquals(lines, state(vm).logs)
        CallbackSwitch(2, vm).invoke("")
        assertEquals(lines, state(vm).filteredLogs)
    }

    @Test
    fun resetClearsTheLinesElseKeepsTheFailure() {
        val vm = loaded()
        vm.reset()
        shadowOf(Looper.getMainLooper()).idle()
        // Reset's outcome depends on whether a logcat command can run, so the test looks for an
        // executable logcat on PATH.
        val hasLogcat = System.getenv("PATH").orEmpty().split(File.pathSeparator).any { File(it, "logcat").canExecute() }
        assertFalse(state(vm).loading)
        // With logcat the lines are cleared; without it the failure is kept in exception, and
        // loading is off either way.
        if (hasLogcat) assertTrue(state(vm).logs.isEmpty()) else assertNotNull(state(vm).exception)
    }
}
