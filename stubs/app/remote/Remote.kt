// Stands in for Stripe's card metadata service (account ranges per BIN) and its analytics request
// factory, as CardMetadataRepository calls them. No Stripe server: the service answers the ranges
// it was given per BIN, else none.
package app.remote

import app.http.RequestOptions
import app.model.RangeEntry
import com.stripe.android.networking.PaymentAnalyticsEvent

class CardMetadata(@JvmField val bin: String, @JvmField val accountRanges: List<RangeEntry>)

open class CardMetadataService(private val known: Map<String, List<RangeEntry>> = emptyMap()) {
    open suspend fun fetchMetadata(bin: String, options: RequestOptions): Result<CardMetadata> =
        Result.success(CardMetadata(bin, known[bin] ?: emptyList()))
}

fun interface EventRequestFactory {
    fun create(event: PaymentAnalyticsEvent): Any?
}
