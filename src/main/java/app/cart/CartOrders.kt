/*
 * Extension functions on FragmentViewModel that launch API calls in viewModelScope and post each
 * answer to one of the view model's state values, which the cart sheet collects. Every call goes
 * through JsonParser.safeApiCall and is read with JsonParser.unwrap. A null from unwrap counts as
 * a refusal, and errorText supplies the message. calculateOrder and submitOrder raise isLoading
 * before they launch, and only submitOrder lowers it again here.
 */
package app.cart

import androidx.lifecycle.viewModelScope
import app.api.submitOrder
import app.core2.Analytics
import app.laundry.JsonParser
import app.result.ApiError
import app.result.ApiResult
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest
import com.telnerio.myqq.twa.util.ScreenProperty
import kotlinx.coroutines.launch

// The cart loads ShoppingCartBottomSheet starts on its view model (FragmentViewModel); each posts
// its answer to the state the sheet collects.

/** The analytics the sheet sends its screen event to. */
val FragmentViewModel.analyticsManager: Analytics get() = analytics

/** A screen event: the property's name and category, with every property of it. */
fun Analytics.screenEvent(property: ScreenProperty) =
    Analytics.trackScreen(property.name, property.category, property.toEventProperty())

/**
 * Uses the ApiError's message when there is one; any other result, or an ApiError with a null
 * message, gives the fallback.
 */
private fun ApiResult<*>.errorText(fallback: String): String = (this as? ApiError)?.message ?: fallback

/** The account's payment methods (the default one becomes paymentMethodId). */
fun FragmentViewModel.loadPaymentMethods() = refresh()

/**
 * The account's vehicles: their count, the cart rows, and as the sheet's vehicles the members
 * (one a vehicle id), as CartResultHandler 2 sets them: a plan change changes the plan of these.
 */
fun FragmentViewModel.loadVehicles() {
    viewModelScope.launch {
        val result = JsonParser.safeApiCall { apiRepository.getVehicles() }
        val list = JsonParser.unwrap(result)
        if (list != null) {
            // Keeps only member vehicles, one per vehicle id with the first one winning; for
            // example, two member entries with the same id give one vehicle.
            vehicles.value = list.filter { it.hasMembership }.distinctBy { it.vehicleId }
            vehicleCount.value = list.size
            // cartState gets the full list, members and non-members alike, so the count and the
            // rows come from the same answer.
            uiState.value = cartState(list)
        } else {
            errorMessage.value = result.errorText("Failed to load vehicles")
        }
    }
}

/** The account's plans menu, answer or refusal (CartResultHandler 4 shows it). */
fun FragmentViewModel.loadPlans() {
    viewModelScope.launch {
        plans.value = JsonParser.safeApiCall { apiRepository.getPlansMenu() }
    }
}

/** The account's kiosk plans menu. */
fun FragmentViewModel.loadKioskPlans() {
    viewModelScope.launch {
        val result = JsonParser.safeApiCall { apiRepository.getKioskMyMenu() }
        // Unlike loadPlans, which stores the whole result, this keeps only a successful answer and
        // reports a refusal through errorMessage.
        JsonParser.unwrap(result)?.let { kioskPlans.value = it } ?: run { errorMessage.value = result.errorText("Failed to load plans") }
    }
}

/** The company-wide promotion, which the sheet applies when it fits the order. None is no error. */
fun FragmentViewModel.loadPromotions() {
    viewModelScope.launch {
        val result = JsonParser.safeApiCall { apiRepository.getCompanyPromos() }
        // A refusal is dropped and promoDetail keeps its previous value.
        JsonParser.unwrap(result)?.let { promoDetail.value = it }
    }
}

/**
 * The order's totals as the server calculates them (CalculateOrderJob posts the answer, or the
 * refusal with the server's message, to calculateOrderState, which CartResultHandler shows);
 * paymentAmount is its total.
 */
fun FragmentViewModel.calculateOrder(request: CalculateOrderRequest) {
    // Raised before the launch so the progress shows at once; nothing in this function lowers it
    // again.
    isLoading.value = true
    viewModelScope.launch {
        // run completes before the state is read, so the unwrap below sees this request's answer.
        CalculateOrderJob(this@calculateOrder, request).run()
        (JsonParser.unwrap(calculateOrderState.value) as CalculateOrderResponse?)?.let { response ->
            calculateOrderResponse.value = response
            // An orderTotal that does not parse as a number gives 0.0.
            paymentAmount.value = response.orderTotal.toDoubleOrNull() ?: 0.0
        }
    }
}

/** Submits the calculated order with its payment; the answer goes to submitOrderResponse, a refusal to submitOrderError. */
fun FragmentViewModel.submitOrder(request: SubmitOrderRequest) {
    isLoading.value = true
    viewModelScope.launch {
        val result = JsonParser.safeApiCall { apiRepository.submitOrder(request) }
        val response = JsonParser.unwrap(result)
        if (response != null) {
            submitOrderResponse.value = response
        } else {
            // Setting null first makes the next value differ from the current one even when the
            // same message comes twice, so observers that skip equal values still get it.
            submitOrderError.value = null
            submitOrderError.value = result.errorText("Failed to submit the order")
        }
        // Lowered on both outcomes, after the answer or the error has been posted.
        isLoading.value = false
    }
}
