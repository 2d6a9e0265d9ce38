/*
 * Asks a TextClassifier to adjust a selection in text, records the classification for the
 * suggested range in the shared TextClassifierCache, and returns the suggested range.
 */
package app.checkout

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import app.selection.SelectionCompat
import kotlinx.coroutines.sync.withLock

class SuggestSelectionJob(
    val text: CharSequence,
    val range: TextRange,
    val cache: TextClassifierCache,
) {
    suspend fun invoke(classifier: TextClassifier): TextRange {
        val start = range.start
        val end = range.end

        val builder =
            TextSelection.Request.Builder(text, start, end)
                .setDefaultLocales(cache.localeList())

        if (Build.VERSION.SDK_INT >= 31) {
            SelectionCompat.applyFlags(builder)
        }

        val response = classifier.suggestSelection(builder.build())
        val suggested = TextRange(response.selectionStartIndex, response.selectionEndIndex)

        // From SDK 31 the selection response may carry its own classification, which is stored
        // directly under the mutex; otherwise classifyText makes a separate request, and skips it
        // when the same text and range are already cached.
        if (Build.VERSION.SDK_INT >= 31 && response.textClassification != null) {
            cache.mutex.withLock {
                cache.cachedSelection.value =
                    CachedSelection(
                        text,
                        suggested,
                        response.textClassification!!,
                    )
            }
        } else {
            cache.classifyText(text, suggested, classifier)
        }

        return suggested
    }
}
