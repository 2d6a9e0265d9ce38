/*
 * Submits an edited plate and state for a kiosk and reports the outcome through the view model's
 * state. run sets loading, calls UpdateVehicleLprJob through safeApiCall, then stores the result
 * and clears loading. Only on an ApiLoading result does it log a screen view and post a navigation
 * event.
 */
package app.quadefen

import androidx.core.os.bundleOf
import welvolix.NavigationEvent
import app.result.ApiLoading
import app.laundry.safeApiCall
import app.encoding.EncoderRegistry
import com.telnerio.myqq.twa.util.ScreenProperty
import kotlinx.coroutines.flow.update
import java.util.LinkedHashMap
import kotlin.reflect.full.memberProperties

class SubmitPurchaseJob(
    private val viewModel: QuadeFenLicensePlateViewModel,
    private val plate: String,
    private val state: String,
    private val kioskId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java host launches as a suspend lambda (SwitchingFunctionAdapter, kiosk plate edit). */
    constructor(viewModel: QuadeFenLicensePlateViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, plate: String, state: String, kioskId: String) : this(viewModel, plate, state, kioskId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.state.update { it.copy(loading = true) }

        val result = safeApiCall { UpdateVehicleLprJob(plate, state, viewModel, kioskId).run() }
        // The result is stored whether the call succeeded or failed, so the screen can react to
        // either.
        viewModel.state.update { it.copy(loading = false, updateLicensePlateResult = result) }

        // Analytics and navigation happen only for this result type; any other result leaves the
        // user on the screen.
        if (result is ApiLoading) {
            val screenProperty = ScreenProperty(
                screenName = "kioskPurchase",
                referrer = "Kiosk Card - Edit",
                referrerPath = "/",
                pageTitle = "Purchase Kiosk Wash | WashCo",
                pagePath = "/",
            )
            // Each ScreenProperty member property is encoded by EncoderRegistry under its own
            // name. The LinkedHashMap keeps the order in which memberProperties lists them.
            val params = LinkedHashMap<String, Any?>()
            for (member in ScreenProperty::class.memberProperties) {
                EncoderRegistry.put(member, screenProperty, params, member.name)
            }
            viewModel.analytics.logScreenView("Kiosk Card - Edit", "kioskPurchase", params)

            viewModel.state.update {
                // The bundle carries RESULT set to true along with 2.
                it.copy(navDirections = NavigationEvent(bundleOf("RESULT" to true), 2))
            }
        }
    }
}
