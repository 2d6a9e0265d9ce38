/*
 * Swaps the current order's vehicle through the kiosk API and stores the response in state, with
 * loading turned on before the call and off after it. Only when the response is an ApiLoading does
 * it track a screen view and emit a navigation event whose bundle holds RESULT set to true.
 */
package app.kiosk

import welvolix.ArgsNavDirections as NavigationEvent
import app.result.ApiLoading
import app.core.BundleFactory
import app.guestcart.AnalyticsHelper
import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.kiosk.models.KioskSwapVehicleRequest
import com.telnerio.myqq.twa.util.ScreenProperty
import kotlin.reflect.full.memberProperties

suspend fun TransferWashViewModel.kioskPurchaseAction(vehicleId: String) {
    // With no order or a null orderId, the function returns before any state changes.
    order?.orderId ?: return
    setState { copy(isLoading = true) }

    val response = JsonParser.safeApiCall {
        val request = KioskSwapVehicleRequest(vehicleId)
        apiRepository.swapVehicle(order!!.orderId, request)
    }

    setState { copy(transferResult = response, isLoading = false) }

    if (response is ApiLoading) {
        // Analytics
        val screenProperty = ScreenProperty(
            "kioskPurchase", null, null, false, "Kiosk Card - Transfer",
            "/", false, "", null, "Purchase Kiosk Wash | WashApp", "/", false, null, null, null
        )
        val additionalParams = LinkedHashMap<String, Any?>()
        // Each ScreenProperty member is copied into the map under its own name.
        for (member in ScreenProperty::class.memberProperties) {
            AnalyticsHelper.putProperty(member, screenProperty, additionalParams, member.name)
        }
        analytics.trackScreen("Kiosk Card - Transfer", "kioskPurchase", additionalParams)
        val bundle = BundleFactory.create("RESULT" to true)
        setState { copy(navigationEvent = NavigationEvent(bundle, 3)) }
    }
}
