package app.screens

import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse
import kotlinx.coroutines.flow.update

/** Loads the plans menu from the API and invokes [onPlans] with the list of plans on success. */
internal suspend fun loadPlansMenuLambda(viewModel: HistoryViewModel, onPlans: (List<Plan>) -> Unit) {
    // The loading flag is raised before the request and cleared after it returns.
    viewModel.mutableState.update { HistoryViewModelState.copy(it as HistoryViewModelState, true, false, null, 68) }
    val result = JsonParser.safeApiCall { viewModel.apiRepository.getPlansMenu() }
    viewModel.mutableState.update { HistoryViewModelState.copy(it as HistoryViewModelState, false, false, null, 68) }
    // When there is no data, onPlans is never invoked.
    val data = JsonParser.dataOrNull(result) as PlansMenuResponse?
    data?.let { onPlans(it.plans) }
}
