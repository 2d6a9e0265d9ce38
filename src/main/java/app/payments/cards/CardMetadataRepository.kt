/*
 * Serves two roles from one set of untyped slots. As an account-range source it fetches card
 * metadata for a card's BIN, caches the ranges and may send a missing-range analytics event. As an
 * object factory it assembles an UploadWorker from injected providers. Each member casts the slots
 * to the types its role expects, so the slots must hold those types before the member is called,
 * or the cast fails. The five-argument constructor fills the slots with yet another set of values.
 */
package app.payments.cards

import android.content.Context
import app.backends.BackendLookup
import app.client.ClientOptions
import app.clock.WallClock
import app.collections.IndexedMap
import app.context.ContextHolder
import app.factory.ObjectFactory
import app.http.RequestExecutor
import app.http.RequestOptions
import app.inject.InstanceSource
import app.input.AccountRangeSource
import app.input.CardInput
import app.lookup.RangeCache
import app.model.RangeEntry
import app.remote.CardMetadataService
import app.remote.EventRequestFactory
import app.scheduling.SchedulerFactory
import app.state.ObservableValue
import app.state.ValueStream
import app.store.EventStorage
import app.store.HealthStorage
import app.sync.SyncGuard
import app.tasks.Failures
import app.upload.UploadScheduler
import app.upload.UploadWorker
import app.uptime.UptimeClock
import com.stripe.android.networking.PaymentAnalyticsEvent
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.Executor

class CardMetadataRepository : ObjectFactory, AccountRangeSource {

    @JvmField
    var seventh: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    @JvmField
    var second: Any? = null

    constructor(
        callbacks: Set<*>?,
        paymentMethodsDataSource: IndexedMap<*, *>?,
        apiRequestOptions: String?, email: String?,
        requestHeaders: ClientOptions?
    ) {
        // A null set becomes the shared empty set and any other is wrapped in a read-only view, so
        // first never exposes a mutable set.
        val values: Set<*> = if (callbacks == null) {
            Collections.EMPTY_SET
        } else {
            Collections.unmodifiableSet(callbacks)
        }
        first = values
        val map: Map<*, *> = paymentMethodsDataSource ?: Collections.EMPTY_MAP
        third = map
        fourth = apiRequestOptions
        fifth = email
        sixth = requestHeaders ?: ClientOptions.defaults
        val combined = HashSet<Any?>(values)
        val iterator = map.values.iterator()
        // Construction succeeds only when the map has no values; any value makes it throw the
        // exception that Failures.forElement builds.
        if (iterator.hasNext()) {
            throw Failures.forElement(iterator)
        }
        second = Collections.unmodifiableSet(combined)
    }

    /**
     * Leaves every slot null, so the fields must be assigned before any member runs, or its cast
     * fails.
     */
    constructor()

    override suspend fun loadAccountRanges(input: CardInput): List<RangeEntry>? {
        val bin = input.bin ?: return null
        (sixth as ObservableValue).update(null, true)
        val result = (first as CardMetadataService)
            .fetchMetadata(bin, second as RequestOptions)
            .map { it.accountRanges }
        (sixth as ObservableValue).update(null, false)

        result.onSuccess { accountRanges ->
            (third as RangeCache).entries.put(bin, accountRanges)
            if (accountRanges.isNotEmpty()) {
                val resultIsInAccountRange = accountRanges.any { it.range.matches(input) }
                // Only a successful, non-empty list can trigger the event. For example, two
                // fetched ranges where neither matches a fully entered number send one
                // CardMetadataMissingRange event, while the same list with a partly typed number
                // sends nothing.
                if (!resultIsInAccountRange && input.isComplete) {
                    val request = (fifth as EventRequestFactory)
                        .create(PaymentAnalyticsEvent.CardMetadataMissingRange)
                    (fourth as RequestExecutor).execute(request)
                }
            }
        }

        // A failed fetch returns null, the same as a missing BIN, so callers cannot tell the two
        // apart.
        return result.getOrNull()
    }

    override val stateFlow: ValueStream
        get() = seventh as ValueStream

    /**
     * Each call asks every provider for an instance and builds a new UploadWorker; the two clocks
     * are created here rather than taken from the slots.
     */
    override fun get(): Any {
        val context = (first as ContextHolder).context as Context
        val logger = (second as InstanceSource).get() as BackendLookup
        val eventService = (third as InstanceSource).get() as EventStorage
        val cardAccountRangeRepository = (fourth as SchedulerFactory).get() as UploadScheduler
        val workContext = (fifth as InstanceSource).get() as Executor
        val paymentAnalyticsRequestFactory = (sixth as InstanceSource).get() as SyncGuard
        val paymentAnalyticsStorage = WallClock(9)
        val analyticsRequestExecutor = UptimeClock(8)
        val uiContext = (seventh as InstanceSource).get() as HealthStorage

        return UploadWorker(
            context,
            logger,
            eventService,
            cardAccountRangeRepository,
            workContext,
            paymentAnalyticsRequestFactory,
            paymentAnalyticsStorage,
            analyticsRequestExecutor,
            uiContext
        )
    }
}
