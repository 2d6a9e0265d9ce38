package app.screens

import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse
import kotlinx.coroutines.flow.update

/** Loads the plans menu from the API and invokes [onPlans] with the list of plans on success. */
internal suspend fun loadPlansMenuLambda(viewModel: HistoryViewModel, onPlans: (List<String>) -> Unit) {
    // The loading flag is raised before the request and cleared after it returns.
    viewModel.mutableState.update { it.copy(loading = true) }
    val result = JsonParser.safeApiCall { viewModel.apiRepository.getPlansMenu() }
    viewModel.mutableState.update { it.copy(loading = false) }
    // When there is no data, onPlans is never invoked.
    val data = JsonParser.dataOrNull(result) as PlansMenuResponse?
    data?.let { onPlans(it.plans) }
}
