package app.debug

import app.core.ByteCodec
import app.flags.FlagKey
import app.flags.FlagStore
import app.flags.SetFlagAction
import datastore.KeyValueStore

class FlagSyncJob(
    val owner: DebugFeatureFlagViewModel,
    val flagKey: FlagKey,
    val enabled: Boolean,
) {

    /**
     * Writes the flag value inside a single data-store transaction, so the update is applied as
     * one unit.
     */
    suspend fun run() {
        val store = owner.featureFlagRepository as FlagStore
        val dependencies = store.dependencies
        val action = SetFlagAction(flagKey, enabled)
        ByteCodec.executeInTransaction(dependencies.dataStore as KeyValueStore, action)
    }

}
