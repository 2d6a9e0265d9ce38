package app.guestcart

import app.flags.FeatureFlag
import app.flags.FlagStore

class PlateCameraObserver(
    val viewModel: PurchaseViewModel,
) {

    /**
     * Collects until cancelled; index 1 tells the shared collector which flag this is.
     */
    suspend fun run() {
        (viewModel.flags as FlagStore).observe(FeatureFlag.ENABLE_PLATE_CAMERA)
            .collect(FeatureFlagCollector(viewModel, 1))
    }

}
