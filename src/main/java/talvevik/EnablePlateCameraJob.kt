/*
 * Coroutine body that observes the plate-camera feature flag and passes each emission to a
 * FeatureFlagCollector built with 0.
 */
package talvevik

import app.flags.FeatureFlag
import kotlinx.coroutines.CoroutineScope

class EnablePlateCameraJob(val viewModel: TalveVikViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.featureFlagRepository.observe(FeatureFlag.ENABLE_PLATE_CAMERA).collect(
            FeatureFlagCollector(viewModel, 0)
        )
    }
}
