/*
 * Watches the plate camera feature flag for the license plate view model and hands each value to a
 * ScanFlagCollector built with 0.
 */
package app.quadefen

import app.flags.FeatureFlag
import kotlinx.coroutines.CoroutineScope

class PlateCameraEnabler(private val viewModel: QuadeFenLicensePlateViewModel) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine body (ObserversLaunchSuspend): runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val featureFlagRepository = viewModel.featureFlagRepository
        // run suspends while this flow is collected, so the launching coroutine stays busy until
        // the flow ends or is cancelled.
        featureFlagRepository.observe(FeatureFlag.ENABLE_PLATE_CAMERA)
            .collect(ScanFlagCollector(viewModel, 0))
    }
}
