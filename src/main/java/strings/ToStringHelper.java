/*
 * Appends four strings to the caller's builder and returns its whole text, including whatever the
 * builder already held.
 */
package strings;

/** The shrinker's outlined string step a data class's toString calls: appends each part in order. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAll(StringBuilder sb, String first, String second, String third, String tail) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(tail);
        return sb.toString();
    }
}
