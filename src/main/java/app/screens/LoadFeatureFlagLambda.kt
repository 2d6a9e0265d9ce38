package app.screens

import app.compat.SourceEvent
import app.core.FeatureFlags

internal suspend fun loadFeatureFlagLambda(viewModel: HistoryViewModel) {
    // This key is the same one that checkVehicleCardLambda sets to true.
    val flagFlow = FeatureFlags.observeFlag(viewModel.preferencesRepository, "HISTORY_UNVERIFIED_VEHICLE_CARD_DISABLED")
    flagFlow.collect(SourceEvent(22, viewModel))
}
