/*
 * Follows one feature flag for the debug screen. run gets that flag's flow from the owner's
 * repository and collects it with a FlagCollector made from the owner and the flag. It stays
 * suspended until the flow ends or the coroutine is cancelled.
 */
package app.debug

import app.flags.FeatureFlag as FlagKey
import app.flags.FlagStore
import collectors.FlagCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlagCollectJob(
    val owner: DebugFeatureFlagViewModel,
    val flagKey: FlagKey,
) : suspend (CoroutineScope) -> Unit {
    /** The form LoadFeatureFlagsCoroutine launches: (view model, flag, continuation). */
    constructor(owner: DebugFeatureFlagViewModel, flagKey: FlagKey, continuation: Continuation<*>?) : this(owner, flagKey)

    /**
     * The scope argument is ignored; invoke just runs the collection.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = owner.featureFlagRepository as FlagStore
        val flow = store.observe(flagKey)
        flow.collect(FlagCollector(3, owner, flagKey))
    }

}
