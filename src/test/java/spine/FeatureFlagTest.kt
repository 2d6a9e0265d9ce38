/*
 * Checks that a flag comes from the settings file until an override is written into the flag
 * store's DataStore, and comes from the file again after the store is cleared. The application is
 * registered with ServiceLocator before AppServices is built. The store the services hand out must
 * be the same instance the locator's graph holds, so both read one DataStore.
 */
package spine

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.di.AppServices
import app.flags.ClearCacheAction
import app.flags.FeatureFlag
import app.flags.FlagStore
import app.flags.SetFlagAction
import app.laundry.ServiceLocator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A flag read from the Unleash settings file, overridden in the debug menu's DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagTest {

    @Test
    fun overrideInDataStoreWinsOverTheSettingsFileUntilCleared() = runBlocking {
        ServiceLocator.register(RuntimeEnvironment.getApplication())
        val services = AppServices()
        val flags = services.featureFlagRepository() as FlagStore
        // One instance means an override written through either path is seen by both.
        assertSame(flags, ServiceLocator.get().graph.featureFlags())
        val flag = FeatureFlag.ENABLE_FLOCK_REBRAND

        assertEquals(true, flags.observe(flag).first())

        // The debug menu's override: SetFlagAction writes the flag's key into its DataStore.
        @Suppress("UNCHECKED_CAST")
        val setOff = SetFlagAction(flag, false, null) as suspend (MutablePreferences) -> Unit
        flags.dependencies.dataStore.edit(setOff)
        assertEquals(false, flags.observe(flag).first())
        // Reading by string key, with a default of true, still gives false, so the override is
        // found by key as well.
        assertEquals(false, services.featureFlags().flag("ENABLE_FLOCK_REBRAND", true).first())

        @Suppress("UNCHECKED_CAST")
        val clear = ClearCacheAction(2, null) as suspend (MutablePreferences) -> Unit
        flags.dependencies.dataStore.edit(clear)
        // After clearing, the settings file's true shows again.
        assertEquals(true, flags.observe(flag).first())
    }
}
