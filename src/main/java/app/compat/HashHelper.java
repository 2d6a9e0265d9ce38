package app.compat;

/** The data-class hash step of StringFormat under the name some callers use: (acc + hash(value)) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(Object value, int acc, int multiplier) {
        return StringFormat.hashString(value, acc, multiplier);
    }
}
