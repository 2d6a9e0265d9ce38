// Stands in for kotlin's String.toDoubleOrNull under the app's outlined name (app/json calls it).
package app.dispatch2;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
