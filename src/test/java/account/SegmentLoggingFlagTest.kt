/*
 * Registers the application with ServiceLocator and takes the FlagStore behind AppServices. It
 * then runs clearCacheLambda on a background coroutine that collects the logging flag, with false
 * as its default. Analytics.enabled is a shared global that the test polls with a timeout: the
 * collector must first turn it off, and writing the flag on through the store's DataStore must
 * turn it back on. At the end the collector is cancelled and the store is edited once more.
 */
package account

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.core2.Analytics
import app.di.AppServices
import app.flags.ClearCacheAction
import app.flags.FeatureFlag
import app.flags.FlagStore
import app.flags.SetFlagAction
import app.laundry.ServiceLocator
import app.settings.clearCacheLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The SEGMENT_LOGGING_ENABLED flag, as the application collects it, switches screen-analytics logging. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SegmentLoggingFlagTest {

    @Test
    fun analyticsLoggingFollowsTheFlagAndItsDebugOverride(): Unit = runBlocking {
        ServiceLocator.register(RuntimeEnvironment.getApplication())
        val services = AppServices()
        val flags = services.featureFlagRepository() as FlagStore
        // Starting from true is what makes the first wait meaningful, since the flag's default of
        // false has to be seen switching logging off.
        Analytics.enabled = true

        val job = launch(Dispatchers.Default) { clearCacheLambda(flags.flag("SEGMENT_LOGGING_ENABLED", false)) }
        // Polls every 10 ms for up to 5 s; withTimeout throws if the collector never acts, so the
        // test fails instead of hanging.
        withTimeout(5000) { while (Analytics.enabled) delay(10) }
        assertFalse(Analytics.enabled)

        // SetFlagAction serves as the DataStore edit transform; the cast lets edit accept it as
        // the suspend lambda it expects.
        @Suppress("UNCHECKED_CAST")
        val setOn = SetFlagAction(FeatureFlag.SEGMENT_LOGGING_ENABLED, true, null) as suspend (MutablePreferences) -> Unit
        flags.dependencies.dataStore.edit(setOn)
        withTimeout(5000) { while (!Analytics.enabled) delay(10) }
        assertTrue(Analytics.enabled)
        // The collector is stopped before the final edit, so that edit no longer reaches
        // Analytics.enabled.
        job.cancel()
        @Suppress("UNCHECKED_CAST")
        flags.dependencies.dataStore.edit(ClearCacheAction(2, null) as suspend (MutablePreferences) -> Unit)
        Unit
    }
}
