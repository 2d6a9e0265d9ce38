/*
 * The promo load moves through four states: loading, loaded content, an error message, or a
 * refused session.
 */
package promo.state

import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.marketingContent.models.PromoData

/** Marketing content with the promo detail of each entry, as the vehicles page loads it. */
sealed class PromoState {
    object LoadingState : PromoState()
    /**
     * promoDetails may be null as a whole, or may hold a null for an entry that has no detail.
     */
    data class MarketingLoaded(@JvmField val marketingContents: List<PromoData>, @JvmField val promoDetails: List<PromoDetail?>?) : PromoState()
    data class ErrorState(@JvmField val message: String) : PromoState()
    /** The session was refused (401). */
    object MarketingError : PromoState()
}
