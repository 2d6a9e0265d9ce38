// Stands in for Compose foundation's API 31 helper of the text-selection request (under the name
// app.selection.SelectionCompat that app/checkout/SuggestSelectionJob calls): the suggested
// selection is to carry its text classification.
package app.selection;

import android.view.textclassifier.TextSelection;

public final class SelectionCompat {
    private SelectionCompat() {
    }

    public static TextSelection.Request.Builder applyFlags(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
