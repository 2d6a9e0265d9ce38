/*
 * Coroutine body that observes the VIN-camera feature flag and passes each emission to a
 * FeatureFlagCollector built with 1.
 */
package talvevik

import app.flags.FeatureFlag
import kotlinx.coroutines.CoroutineScope

class EnableVinCameraJob(val viewModel: TalveVikViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.featureFlagRepository.observe(FeatureFlag.ENABLE_VIN_CAMERA).collect(
            FeatureFlagCollector(viewModel, 1)
        )
    }
}
