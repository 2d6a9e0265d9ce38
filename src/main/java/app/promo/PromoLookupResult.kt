/*
 * Sealed, so a when over PromoFound and PromoError needs no else branch; promoDetailState in the
 * plans model carries one of them.
 */
package app.promo

import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail

/** The result of looking up a promo code: its detail, or the error message. */
sealed class PromoLookupResult

class PromoFound(@JvmField val promoDetail: PromoDetail) : PromoLookupResult()

class PromoError(@JvmField val message: String) : PromoLookupResult()
