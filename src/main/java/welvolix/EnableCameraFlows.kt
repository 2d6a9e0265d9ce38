/*
 * Two launchable jobs, one per camera flag. Each collects its flag's flow from the view model's
 * feature flag repository and writes every value it emits into the form state.
 */
package welvolix

import app.flags.FeatureFlag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the form's plate-camera switch in step with the ENABLE_PLATE_CAMERA flag. */
class EnablePlateCameraFlow(val viewModel: WelvoLixViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect runs until the launching scope is cancelled. Each value changes only this flag's
        // field, and updateState retries if another update lands first.
        viewModel.featureFlagRepository.observe(FeatureFlag.ENABLE_PLATE_CAMERA).collect { enabled ->
            viewModel.uiState.updateState { copy(enablePlateCameraFeatureFlag = enabled as Boolean) }
        }
    }
}

/** Keeps the form's VIN-camera switch in step with the ENABLE_VIN_CAMERA flag. */
class EnableVinCameraFlow(val viewModel: WelvoLixViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.featureFlagRepository.observe(FeatureFlag.ENABLE_VIN_CAMERA).collect { enabled ->
            viewModel.uiState.updateState { copy(enableVinCameraFeatureFlag = enabled as Boolean) }
        }
    }
}
