/*
 * Wires a CardMetadataRepository by hand: a service that answers from a BIN map, a shared
 * RangeCache, and an executor that records each event it sends. It then loads ranges for card
 * inputs of different lengths. The cache and the sent list are fields, so each test inspects what
 * its own repository left in them.
 */
package payments

import app.http.RequestExecutor
import app.http.RequestOptions
import app.input.CardInput
import app.lookup.RangeCache
import app.model.NumberRange
import app.model.RangeEntry
import app.payments.cards.CardMetadataRepository
import app.remote.CardMetadataService
import app.remote.EventRequestFactory
import app.state.ObservableValue
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The card account-range lookup: no BIN, no lookup; ranges kept per BIN; a complete number outside them is reported. */
class CardMetadataRulesTest {
    private val cache = RangeCache()
    private val sent = ArrayList<Any?>()
    private val mastercard = listOf(RangeEntry(NumberRange("555500", "555599"), "mastercard"))

    private fun repository() = CardMetadataRepository().apply {
        // Both BINs map to the same range, 555500 to 555599, so 424242 gets ranges that do not
        // contain its own number.
        first = CardMetadataService(mapOf("424242" to mastercard, "555512" to mastercard))
        second = RequestOptions("pk_test", null)
        third = cache
        fourth = RequestExecutor { sent.add(it) }
        // The request factory returns the event unchanged, so sent holds the events themselves.
        fifth = EventRequestFactory { it }
        sixth = ObservableValue(false)
    }

    @Test
    fun numberWithoutBinIsNotLookedUp() = runBlocking {
        // Four digits are fewer than the six-digit BIN keys, so nothing is fetched or cached and
        // the result is null.
        assertNull(repository().loadAccountRanges(CardInput("4242")))
        assertTrue(cache.entries.isEmpty())
    }

    @Test
    fun completeNumberOutsideEveryRangeIsReported() = runBlocking {
        // The 16-digit number has BIN 424242, so its ranges are returned and cached under that
        // key. Its digits lie outside 555500 to 555599, so exactly one missing-range event is
        // sent.
        assertEquals(mastercard, repository().loadAccountRanges(CardInput("4242 4242 4242 4242")))
        assertEquals(mastercard, cache.entries["424242"])
        assertEquals(listOf<Any?>(PaymentAnalyticsEvent.CardMetadataMissingRange), sent)
    }

    @Test
    fun numberInsideARangeIsNotReported() = runBlocking {
        // The number begins 555512, which falls inside 555500 to 555599, so no event is sent.
        repository().loadAccountRanges(CardInput("5555 1234 5678 9012"))
        assertTrue(sent.isEmpty())
    }
}
