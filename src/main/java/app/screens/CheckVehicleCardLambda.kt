/*
 * Stores true under the HISTORY_UNVERIFIED_VEHICLE_CARD_DISABLED preference key.
 */
package app.screens

internal suspend fun checkVehicleCardLambda(viewModel: HistoryViewModel) {
    viewModel.preferencesRepository.putBoolean("HISTORY_UNVERIFIED_VEHICLE_CARD_DISABLED", true)
}
