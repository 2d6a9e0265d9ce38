/*
 * Puts a space after each ASCII digit in a string.
 */
package app.laundry;

import java.util.regex.Pattern;

public abstract class DigitSpacer {
    public static j8.r_2 cachedFormatter;

    public static final String spaceDigits(String str) {
        jh.l.f(str, "<this>");
        Pattern pattern = Pattern.compile("\\d");
        jh.l.e(pattern, "compile(...)");
        // Each match is written back followed by a space, so "a12" becomes "a1 2 ".
        String spaced = pattern.matcher(str).replaceAll("$0 ");
        jh.l.e(spaced, "replaceAll(...)");
        return spaced;
    }
}
