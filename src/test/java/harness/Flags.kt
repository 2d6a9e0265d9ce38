/*
 * Lets tests set a feature flag's override and wait until the override is stored.
 */
package harness

import app.debug.DebugFeatureFlagViewModel
import app.debug.FlagSyncJob
import app.flags.FeatureFlag
import app.laundry.ServiceLocator
import kotlinx.coroutines.runBlocking

/** A feature flag set as the debug menu sets it: an override in the flags' settings that the app's flags read. */
object Flags {
    /**
     * runBlocking holds the caller until the sync job's run returns, so a later step comes after
     * it.
     */
    @JvmStatic
    fun set(flag: FeatureFlag, enabled: Boolean) = runBlocking {
        FlagSyncJob(DebugFeatureFlagViewModel(ServiceLocator.get().services.featureFlagRepository()), flag, enabled).run()
    }
}
