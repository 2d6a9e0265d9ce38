/*
 * Static string joiners that keep no state. prefixed and concat do the same thing, and builderOf
 * returns the builder so callers can keep appending.
 */
package strings;

/**
 * R8's outlined string concatenations as the vehicle rows call them: prefixed/concat join two
 * parts (a null part reads "null", as Java's + does), builderOf starts a StringBuilder with parts.
 */
public final class StringUtils {
    private StringUtils() {}

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder sb = new StringBuilder();
        // With no parts the builder comes back empty, and a null part appends "null".
        for (String part : parts) sb.append(part);
        return sb;
    }
}
