/*
 * Reloads vehicles into view model state, setting the first flag before the API call, then
 * clearing it and storing the wrapped result.
 */
package app.screens

import app.laundry.JsonParser
import kotlinx.coroutines.flow.update

internal suspend fun refreshStateLambda(viewModel: HistoryViewModel) {
    viewModel.mutableState.update { HistoryViewModelState.copy(it as HistoryViewModelState, true, false, null, 68) }
    val result = JsonParser.safeApiCall { viewModel.apiRepository.getVehicles() }
    viewModel.mutableState.update { HistoryViewModelState.copy(it as HistoryViewModelState, false, false, result, 4) }
}
