/*
 * Collects updates of the ENABLE_FLOCK_REBRAND flag from the view model's flag repository into a
 * FlagUpdateCollector tagged 0. It stays suspended as long as that flow is collected, and the
 * repository must be a FlagStore, or the cast throws.
 */
package app.guestcart

import app.flags.FeatureFlag
import app.flags.FlagStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlockRebrandObserver(
    val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /** StartupEffects launches it as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (viewModel.featureFlagRepository as FlagStore).observe(FeatureFlag.ENABLE_FLOCK_REBRAND)
            .collect(FlagUpdateCollector(viewModel, 0))
    }

}
