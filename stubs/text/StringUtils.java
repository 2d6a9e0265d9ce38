package text;

import kotlin.text.StringsKt;

/** The readable name that decompiled code gives to kotlin.text.StringsKt and Intrinsics.stringPlus; each member calls the real one. */
public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** stringPlus */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
