/*
 * Each operation has a loading object, a loaded data class carrying the answer, an unauthorized
 * object and a failed data class carrying the message. Objects have a single instance and data
 * classes compare by content, so observers can match states with when and is checks.
 */
package vehicles.state

import com.telnerio.myqq.twa.api.editVehicle.model.QuotaResponse
import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleResponse
import com.telnerio.myqq.twa.api.editVehicle.model.SwapReason
import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleResponse

/**
 * What the vehicles fetchers post and the vehicles page observes: the edit quota, the removal of
 * inactive vehicles, the swap reasons and the swap itself, each loading, loaded, refused (401) or
 * failed with a message.
 */
sealed class VehicleState {
    object QuotaLoading : VehicleState()
    data class QuotaLoaded(@JvmField val quotaResponse: QuotaResponse) : VehicleState()
    object QuotaUnauthorized : VehicleState()
    data class QuotaFailed(@JvmField val message: String) : VehicleState()

    object RemoveInactiveLoading : VehicleState()
    /**
     * The removal's answer may be null even in the loaded state.
     */
    data class RemoveInactiveLoaded(@JvmField val response: RemoveInActiveVehicleResponse?) : VehicleState()
    object RemoveInactiveUnauthorized : VehicleState()
    data class RemoveInactiveFailed(@JvmField val message: String) : VehicleState()

    object ReasonsLoading : VehicleState()
    data class ReasonsLoaded(@JvmField val reasons: List<SwapReason>) : VehicleState()
    object ReasonsUnauthorized : VehicleState()
    data class ReasonsFailed(@JvmField val message: String) : VehicleState()

    /**
     * The swap has no loading state. EditVehicleDialog acts only on these three swap states.
     */
    data class SwapLoaded(@JvmField val response: SwapVehicleResponse) : VehicleState()
    object SwapUnauthorized : VehicleState()
    data class SwapFailed(@JvmField val message: String) : VehicleState()
}
