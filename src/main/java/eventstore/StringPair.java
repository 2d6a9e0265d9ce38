package eventstore;

/**
 * Holds a pair of strings
 */
public final class StringPair {
    public final String first;
    public final String second;

    /**
     * Both strings are stored as given, and null is accepted.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
