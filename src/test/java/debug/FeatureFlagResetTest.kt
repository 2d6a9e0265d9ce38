/*
 * Builds the feature-flag view model over the app's repository, toggles one flag away from its
 * default, then fires the reset action and waits until the flag reads its default again. The state
 * is a SuccessState2 once flags are listed, and enabled reads the chosen flag from that list.
 * Quiet.until waits on a condition rather than a fixed time, so each step waits for the flow to
 * show the write.
 */
package debug

import server.Quiet
import android.app.Application
import app.actions.ActionLambda
import app.debug.DebugFeatureFlagViewModel
import app.debug.FlagSyncJob
import app.debug.SuccessState2
import app.di.AppServices
import app.flags.FeatureFlag
import app.laundry.ServiceLocator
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

/** The feature-flag screen's reset button (the remembered action kind 9) drops every override: a toggled flag reads its default again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagResetTest {
    @Test
    fun resetDropsTheOverride() {
        ServiceLocator.register(RuntimeEnvironment.getApplication())
        val vm = DebugFeatureFlagViewModel(AppServices().featureFlagRepository())
        @Suppress("UNCHECKED_CAST")
        val ui = vm.uiState as StateFlow<Any?>
        val job = CoroutineScope(Dispatchers.Main).launch { ui.collect {} }
        // Fails with a cast error if the state is not yet SuccessState2, so it is only called
        // after the first settle.
        fun enabled() = (ui.value as SuccessState2).featureFlagList.first { it.featureFlag == FeatureFlag.ENABLE_GOOGLE_PAY }.isEnabled
        fun settle(until: () -> Boolean) {
            Quiet.until(condition = until)
        }
        // Waits until every FeatureFlag entry is listed, not just the first success, so enabled
        // finds the flag.
        settle { ui.value is SuccessState2 && (ui.value as SuccessState2).featureFlagList.size == FeatureFlag.entries.size }
        val default = enabled()
        // Writes the opposite of whatever the default is, so the test holds for either default.
        runBlocking { FlagSyncJob(vm, FeatureFlag.ENABLE_GOOGLE_PAY, !default).run() }
        settle { enabled() != default }
        assertEquals(!default, enabled())

        // Action kind 9 on this view model is the reset that drops every override.
        ActionLambda(9, vm).invoke()
        settle { enabled() == default }
        assertEquals(default, enabled())
        job.cancel()
    }
}
