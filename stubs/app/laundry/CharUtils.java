// Stands in for kotlin-reflect's ASCII-only case helpers (capitalizeDecapitalize) under the name
// app/core/AffirmButtonUtils calls (app.laundry.CharUtils): isLetterAt(index, s) is
// isUpperCaseCharAt(index, asciiOnly = true) (an 'A'..'Z' there), firstLetterLower(s) is
// toLowerCase(s, asciiOnly = true) (every 'A'..'Z' lowered).
package app.laundry;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isLetterAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String firstLetterLower(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return out.toString();
    }
}
