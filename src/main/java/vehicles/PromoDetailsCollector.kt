/*
 * Streams promo state into a flow collector: a loading state first, then one final state. The
 * marketing list is fetched once. If it is non-empty, each entry's promo code drives its own
 * getPromoDetails call in parallel, and the list is emitted together with the detail results. A
 * 401 on the list emits MarketingError, and exceptions become ErrorState at two levels.
 */
package vehicles

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import promo.state.PromoState

internal suspend fun PlanViewModel.`homegrown$collectPromoDetails`(
    collector: FlowCollector<PromoState>,
) {
    collector.emit(PromoState.LoadingState)

    try {
        val result = apiRepository.getMarketingContent()
        val marketingContents = result.body()
        if (result.isSuccessful && marketingContents != null) {
            // An empty list ends here with null promo details rather than an empty list, and no
            // detail requests are made.
            if (marketingContents.isEmpty()) {
                collector.emit(
                    PromoState.MarketingLoaded(
                        emptyList(),
                        null
                    )
                )
                return
            }

            try {
                // Promo details are fetched in parallel, one request per marketing entry
                val promoDetails = coroutineScope {
                    // Mapping and then calling awaitAll keeps the results in the order of
                    // marketingContents, so index i of promoDetails matches entry i. If one
                    // request throws, the rest are cancelled and the inner catch handles it.
                    marketingContents.map { promo ->
                        async {
                            println(">>>>>>> getting promo details for ${promo.promoCode}")
                            val promoDetail =
                                listOf(apiRepository.getPromoDetails(promo.promoCode))
                                    .filter {
                                        // A failed response is filtered out and a null response
                                        // passes the filter, but both yield null, so each failure
                                        // becomes a null entry.
                                        it?.isSuccessful ?: true
                                    }
                                    .firstOrNull()?.body()

                            println(">>>>>>> Promo Detail:: $promoDetail is empty? ${promoDetail == null}")

                            promoDetail
                        }
                    }.awaitAll()
                }
                collector.emit(
                    PromoState.MarketingLoaded(
                        marketingContents,
                        promoDetails
                    )
                )
            } catch (e: Exception) {
                collector.emit(PromoState.ErrorState("Error fetching promo details: ${e.message}"))
            }
        } else {
            // A successful reply with a null body also lands here, and because it is not a 401 it
            // emits the generic error.
            if(result.code().toString() != "401"){
                collector.emit(PromoState.ErrorState("Error fetching marketing content"))
            }else {
                collector.emit(PromoState.MarketingError)
            }
        }
    } catch (e: Exception) {
        collector.emit(PromoState.ErrorState("Something went wrong: ${e.localizedMessage}"))
    }
}
