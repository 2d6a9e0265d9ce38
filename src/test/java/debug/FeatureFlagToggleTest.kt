/*
 * Builds the feature-flag view model over the app's repository and checks that every flag is
 * listed in title order, that a toggle shows in the view model's rows and reaches the repository's
 * own observe flow, and then writes the original value back. The collector keeps uiState active so
 * rows reads current values, and each settle waits on a condition rather than a fixed time.
 */
package debug

import server.Quiet
import android.app.Application
import app.debug.DebugFeatureFlagViewModel
import app.debug.FlagSyncJob
import app.debug.SuccessState2
import app.di.AppServices
import app.flags.FeatureFlag
import app.laundry.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The debug menu's feature flags: every flag is listed with its value; a toggle is written as an override the app's flags read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagToggleTest {
    @Test
    fun toggleOverridesTheFlag() {
        ServiceLocator.register(RuntimeEnvironment.getApplication())
        val flags = AppServices().featureFlagRepository()
        val vm = DebugFeatureFlagViewModel(flags)
        @Suppress("UNCHECKED_CAST")
        val ui = vm.uiState as StateFlow<Any?>
        val job = CoroutineScope(Dispatchers.Main).launch { ui.collect {} }
        fun rows() = (ui.value as SuccessState2).featureFlagList
        fun settle(until: () -> Boolean) {
            Quiet.until(condition = until)
        }
        // Waits until every FeatureFlag entry is listed, not just the first success, so the size
        // and order checks see the full list.
        settle { ui.value is SuccessState2 && rows().size == FeatureFlag.entries.size }
        assertEquals(FeatureFlag.entries.size, rows().size)
        // The titles as listed must equal the same titles sorted, so rows come in title order.
        assertEquals(rows().map { it.featureFlag.title }.sorted(), rows().map { it.featureFlag.title })
        val before = rows().first { it.featureFlag == FeatureFlag.ENABLE_GOOGLE_PAY }.isEnabled

        // Writes the opposite of the current value, so the test holds for either starting value.
        runBlocking { FlagSyncJob(vm, FeatureFlag.ENABLE_GOOGLE_PAY, !before).run() }
        settle { rows().first { it.featureFlag == FeatureFlag.ENABLE_GOOGLE_PAY }.isEnabled != before }
        assertEquals(!before, rows().first { it.featureFlag == FeatureFlag.ENABLE_GOOGLE_PAY }.isEnabled)
        // Reads the repository directly rather than the view model, so the override is shown to
        // reach the app's own flag reads.
        assertTrue(runBlocking { flags.observe(FeatureFlag.ENABLE_GOOGLE_PAY).first() } != before)
        // Writes the original value back so the stored override matches what the test found.
        runBlocking { FlagSyncJob(vm, FeatureFlag.ENABLE_GOOGLE_PAY, before).run() }
        job.cancel()
    }
}
