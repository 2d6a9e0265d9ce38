/*
 * Wraps one image load as a suspending lambda so that it can be launched; invoke only calls
 * loadVehicleImageTask with the stored URL.
 */
package vehicles

import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The promo's vehicle-page image load (launched in the view's lifecycle scope by VehiclesObserver):
 * the page's loadVehicleImageTask, which fetches the SVG from the image path, shows it on the page's
 * promo image and makes a tap show the promo's disclaimer.
 */
class PromoImageTask(
    val fragment: VehiclesFragment,
    val imageUrl: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read, and cancellation follows the coroutine that runs invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.loadVehicleImageTask(imageUrl)
    }
}
