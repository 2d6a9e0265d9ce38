package app.guestcart

import app.flags.FeatureFlag
import app.flags.FlagStore

class FlockRebrandObserver(
    val viewModel: PurchaseViewModel,
) {

    /**
     * Collects until cancelled; index 0 tells the shared collector which flag this is.
     */
    suspend fun run() {
        (viewModel.flags as FlagStore).observe(FeatureFlag.ENABLE_FLOCK_REBRAND)
            .collect(FeatureFlagCollector(viewModel, 0))
    }

}
