/*
 * Hands string tests and edits on to the Kotlin standard library under the names callers use, so
 * each result is the stdlib's own. Only isNullOrBlank and isEmpty add a null test of their own,
 * and limit is a second name for truncate.
 */
package app.dispatch2;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text's string functions as the decompiled callers name them; each hands on to the stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // Null returns true before the library call is reached, and whitespace-only text counts as
        // blank too.
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        // Only the length is checked, so "  " is not empty.
        return text == null || text.length() == 0;
    }

    /** `take(n)`: the first n characters (all of them when shorter). */
    public static String truncate(int n, String text) {
        // take rejects a negative n; n 3 on "abcdef" gives "abc".
        return StringsKt.take(text, n);
    }

    public static String limit(int n, String text) {
        return truncate(n, text);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf$default: the trailing mask said which arguments were defaults; the values given are used. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        // Delimiters match case-sensitively and limit 0 keeps every piece, so "a,,b" split on ","
        // gives "a", "", "b".
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
