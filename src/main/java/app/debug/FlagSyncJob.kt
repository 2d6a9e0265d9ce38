/*
 * Persists one flag's enabled value for the debug screen. run wraps flagKey and enabled in a
 * SetFlagAction and executes it in a transaction on the repository's data store. invoke ignores
 * its scope argument and simply performs that write.
 */
package app.debug

import datastore.PreferenceTransactions as ByteCodec
import app.flags.FeatureFlag as FlagKey
import app.flags.FlagStore
import app.flags.SetFlagAction
import datastore.KeyValueStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlagSyncJob(
    val owner: DebugFeatureFlagViewModel,
    val flagKey: FlagKey,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form FlagUpdateAction launches: (view model, flag, enabled, continuation). */
    constructor(owner: DebugFeatureFlagViewModel, flagKey: FlagKey, enabled: Boolean, continuation: Continuation<*>?) : this(owner, flagKey, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The repository must be a FlagStore and its data store a KeyValueStore; a mismatch in
        // either fails with a ClassCastException before anything is written.
        val store = owner.featureFlagRepository as FlagStore
        val dependencies = store.dependencies
        val action = SetFlagAction(flagKey, enabled, null)
        ByteCodec.executeInTransaction(dependencies.dataStore as KeyValueStore, action)
    }

}
