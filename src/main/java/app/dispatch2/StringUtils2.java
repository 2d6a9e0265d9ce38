/*
 * Forwards startsWith and replace to the Kotlin standard library; replace is always case-sensitive
 * and replaces every occurrence of oldValue.
 */
package app.dispatch2;

import kotlin.text.StringsKt;

/** kotlin.text's startsWith and replace as the decompiled callers name them. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
