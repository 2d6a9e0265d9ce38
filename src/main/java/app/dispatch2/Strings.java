/*
 * Hands indexOfAny and indexOf on to the Kotlin standard library, while regionMatches compares two
 * CharSequences itself, character by character.
 */
package app.dispatch2;

import kotlin.text.StringsKt;

/**
 * kotlin.text's CharSequence helpers as R8 outlined them for SwitchLambda's delimiter search:
 * indexOfAny, indexOf with its defaults mask, and regionMatches over any CharSequence.
 */
public final class Strings {
    private Strings() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Mask bit 4: ignoreCase takes its default (false). */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // When bit 4 of mask is set, ignoreCase is forced false: mask 4 with ignoreCase true
        // searches case-sensitively, and mask 0 keeps the given value.
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** Whether length chars of text from thisOffset equal other's from otherOffset. */
    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // A region that starts before 0 or would run past either end fails at once: text "Hello"
        // with thisOffset 3 and length 3 gives 3 > 2, so the result is false.
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = text.charAt(thisOffset + i);
            char b = other.charAt(otherOffset + i);
            // Under ignoreCase both upper and lower case forms are compared, so 'a' and 'A' match.
            if (a != b && !(ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                    || Character.toLowerCase(a) == Character.toLowerCase(b)))) {
                return false;
            }
        }
        return true;
    }
}
