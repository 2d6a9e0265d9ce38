package app.debug

import app.flags.FlagKey
import app.flags.FlagStore
import collectors.FlagCollector

class FlagCollectJob(
    val owner: DebugFeatureFlagViewModel,
    val flagKey: FlagKey,
) {

    /**
     * Suspends for as long as the flag flow keeps emitting, passing each value to the collector
     * for this key.
     */
    suspend fun run() {
        val store = owner.featureFlagRepository as FlagStore
        val flow = store.observe(flagKey)
        flow.collect(FlagCollector(3, owner, flagKey))
    }

}
