package vehicles

import app.core2.loadImage
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the promo's vehicle-page image into the page's promo image (launched in the view's
 * lifecycle scope by VehiclesObserver); the CDN image needs no access token.
 */
class PromoImageTask(
    val fragment: VehiclesFragment,
    val imageUrl: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.binding?.promoImage?.loadImage(imageUrl, 0, false)
    }
}
