/*
 * A closed set of load outcomes: loading and unauthorized carry nothing, success carries promos
 * and an optional message, and error carries a message.
 */
package marketing

import com.telnerio.myqq.twa.api.marketingContent.models.PromoData

/** The marketing content shown on the landing and home screens. */
sealed class MarketingState

object MarketingLoading : MarketingState()

data class MarketingSuccess(val promos: List<PromoData>, val message: String?) : MarketingState()

object MarketingUnauthorized : MarketingState()

data class MarketingError(val message: String) : MarketingState()
