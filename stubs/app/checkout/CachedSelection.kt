// Stands in for Compose foundation's cached text classification (app/checkout/TextClassifierCache
// and SuggestSelectionJob): the text and range last classified, and the classification.
package app.checkout

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class CachedSelection(val text: CharSequence, val range: TextRange, val classification: TextClassification)
