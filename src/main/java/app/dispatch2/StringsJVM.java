/*
 * Reorders its arguments into java.lang.String.regionMatches, taking the case-insensitive overload
 * only when ignoreCase is true; negative or out-of-range offsets give false.
 */
package app.dispatch2;

/**
 * kotlin.text's String.regionMatches as R8 outlined it: (thisOffset, otherOffset, length, this,
 * other, ignoreCase).
 */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, thisOffset, other, otherOffset, length)
                : text.regionMatches(thisOffset, other, otherOffset, length);
    }
}
