// Stands in for kotlin.text's Char.titlecase(locale) under the renamed name text.CharCasing: it
// hands on to the stdlib's.
package text;

import java.util.Locale;

public final class CharCasing {
    private CharCasing() {
    }

    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
