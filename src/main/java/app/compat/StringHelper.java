/*
 * Two string helpers: one forwards to StringFormat.finish, the other joins an expiry month and
 * year.
 */
package app.compat;

/** StringFormat's toString tail under the name some callers use, and the month/year text of a card's expiry. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return StringFormat.finish(sb, value, suffix);
    }

    /** Month and year with a prefix before the month and a separator: (3, 2027, "0", "/") gives "03/2027". */
    public static String format(int month, int year, String prefix, String separator) {
        // Nothing is padded here; the prefix goes before the month as given, so (12, 2027, "",
        // "/") gives "12/2027".
        return prefix + month + separator + year;
    }
}
