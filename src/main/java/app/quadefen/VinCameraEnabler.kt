package app.quadefen

import app.flags.FeatureFlag

class VinCameraEnabler(private val viewModel: QuadeFenLicensePlateViewModel) {

    suspend fun run() {
        val featureFlagRepository = viewModel.featureFlagRepository
        // Same as the plate camera, but with index 1 for the VIN camera.
        featureFlagRepository.observe(FeatureFlag.ENABLE_VIN_CAMERA)
            .collect(ScanFlagCollector(viewModel, 1))
    }
}
