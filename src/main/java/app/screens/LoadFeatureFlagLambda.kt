/*
 * Collects the HISTORY_UNVERIFIED_VEHICLE_CARD_DISABLED preference, false when unset, into a
 * SourceEvent bound to the view model.
 */
package app.screens

import app.compat.SourceEvent

internal suspend fun loadFeatureFlagLambda(viewModel: HistoryViewModel) {
    val flagFlow = viewModel.preferencesRepository.observeBoolean("HISTORY_UNVERIFIED_VEHICLE_CARD_DISABLED", false)
    flagFlow.collect(SourceEvent(22, viewModel))
}
