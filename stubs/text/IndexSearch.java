// Stands in for kotlin's StringsKt.lastIndexOf$default(text, string, startIndex, ignoreCase, mask)
// as R8 outlined it: lastIndexOfDefault(startIndex, mask, text, string) with the defaults (from the
// end, case-sensitive).
package text;

public final class IndexSearch {
    private IndexSearch() {
    }

    public static int lastIndexOfDefault(int startIndex, int mask, String text, String string) {
        // Mask bit 2: startIndex takes its default, the last index; bit 4: ignoreCase is false.
        int from = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, string, from, false);
    }
}
