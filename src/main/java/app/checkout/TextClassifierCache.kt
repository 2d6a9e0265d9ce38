package app.checkout

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A suspend-function cache for TextClassification objects.
 *
 * A mutex is added to ensure we do not have more than one coroutine working at a time.
 */
class TextClassifierCache(
    val coroutineContext: Xg.h_2,
    @JvmField val context: Context,
    @JvmField val preferences: FetchKioskOrderAction,
    val localeHints: R1.b_2?,
) {
    // A lock that ensures we don't have any overlapping operations on this class.
    val mutex = Mutex()
    // The classification of the last submitted text. Or null.
    val cachedSelection = mutableStateOf<CachedSelection?>(null)
    // TextClassifier to use.
    @JvmField var classifier: TextClassifier? = null
    val lock = Any()

    suspend fun classifyText(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        // The lookup and the store are locked separately, so the mutex is not held while
        // classifying; two calls with the same input can both classify, and the later store wins.
        mutex.withLock {
            cachedSelection.value.let { cached ->
                if (cached != null && range == cached.range && text == cached.text) {
                    // This returns from classifyText itself, so text and range already cached skip
                    // the request entirely.
                    return
                }
            }
        }

        val request =
            TextClassification.Request.Builder(
                    text,
                    range.start,
                    range.end,
                )
                .setDefaultLocales(localeList())
                .build()

        // This runs outside the mutex, so other callers can read or update the cache while it is
        // in progress.
        val classification = classifier.classifyText(request)

        mutex.withLock { cachedSelection.value = CachedSelection(text, range, classification) }
    }

    fun localeList(): LocaleList {
        // Hints take priority over the fallback locale; an empty hints list gives an empty
        // LocaleList rather than the fallback.
        if (localeHints != null) {
            return LocaleList(
                *localeHints.map { it.a }.toTypedArray()
            )
        }

        // Used only when no hints are given; the result is always a single-locale list.
        val locale = R1.c_2.a.o().b().a

        return LocaleList(locale)
    }
}
