/*
 * Watches the VIN camera feature flag for the license plate view model and hands each value to a
 * ScanFlagCollector built with 1, where the plate enabler passes 0.
 */
package app.quadefen

import app.flags.FeatureFlag
import kotlinx.coroutines.CoroutineScope

class VinCameraEnabler(private val viewModel: QuadeFenLicensePlateViewModel) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine body (ObserversLaunchSuspend): runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val featureFlagRepository = viewModel.featureFlagRepository
        // Collection suspends run until the flag flow ends or the coroutine is cancelled.
        featureFlagRepository.observe(FeatureFlag.ENABLE_VIN_CAMERA)
            .collect(ScanFlagCollector(viewModel, 1))
    }
}
