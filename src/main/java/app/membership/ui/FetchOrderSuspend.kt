/*
 * Fetches one order through the view model's repository and publishes the outcome as state:
 * OrderLoaded for 200, Unauthorized for 401, and ErrorState otherwise or on any exception.
 */
package app.membership.ui

import app.state.ErrorState
import app.state.OrderLoaded
import app.state.Unauthorized

suspend fun fetchOrder(viewModel: HistoryDetailViewModel, orderId: String) {
    try {
        val response = viewModel.apiRepository.getOrder(orderId)
        if (response.isSuccessful && response.code().toString() == "200") {
            // A 200 response with no body sets the state to null.
            viewModel.state.value = response.body()?.let { OrderLoaded(it) }
        } else {
            viewModel.state.value = if (response.code().toString() == "401") {
                Unauthorized
            } else {
                ErrorState(response.message())
            }
        }
    } catch (e: Exception) {
        viewModel.state.value = ErrorState("something went wrong")
    }
}
