/*
 * Cancels a kiosk order through the view model's repository, then writes the outcome into the
 * shared UI state. When the stored result is not an error, it records an analytics screen event
 * and marks the order CANCELLED. The lambda-style invoke and the extra constructor both lead to
 * the same no-argument invoke, so these steps always run in this order.
 */
package app.kiosk.purchase

import app.guestcart.AnalyticsHelper
import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.telnerio.myqq.twa.util.ScreenProperty
import kotlin.reflect.full.memberProperties
import kotlinx.coroutines.flow.update
import app.result.ApiError

class KioskPurchaseFlow(val viewModel: CancelWashViewModel, val order: KioskOrder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java host launches as a suspend lambda (SwitchingFunctionAdapter kind 17). */
    constructor(viewModel: CancelWashViewModel, order: KioskOrder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, order)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val scanResult = JsonParser.safeApiCall {
            viewModel.repository.cancelKioskOrder(order)
        }
        // An error carrying a code below 400 is not kept as a failure
        if (scanResult !is ApiError || (scanResult.code ?: 400) >= 400) {
            // A null code counts as 400, so that error is kept. For example, code 404 is stored as
            // the result, while code 302 goes to the else branch and becomes null.
            viewModel.uiState.update { oldState -> oldState.copy(isLoading = false, result = scanResult) }
        } else {
            viewModel.uiState.update { oldState -> oldState.copy(isLoading = false, result = null) }
        }
        // This reads the state that was just written. A dropped sub-400 error therefore counts as
        // success and still leads to tracking and the CANCELLED status.
        if (viewModel.uiState.value.result !is ApiError) {
            val property = ScreenProperty(
                name = "kioskPurchase",
                onClick = "Kiosk Card - Cancel",
                utmSource = "/",
                category = "Purchase Kiosk Wash | ShineApp",
                email = "/"
            )
            val params = LinkedHashMap<String, Any?>()
            for (member in ScreenProperty::class.memberProperties) {
                AnalyticsHelper.putProperty(member, property, params, member.name)
            }
            viewModel.analytics.trackScreen("Kiosk Card - Cancel", "kioskPurchase", params)
            viewModel.uiState.update { oldState -> oldState.copy(status = KioskOrderStatus.CANCELLED) }
        }
    }
}
