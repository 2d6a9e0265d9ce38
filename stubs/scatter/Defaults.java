// Stands in for androidx.collection's empty scatter set.
package scatter;

public final class Defaults {
    /**
     * Mutable here, unlike the library's read-only empty set.
     */
    public static final ResultCallback EMPTY = new ResultCallback();

    private Defaults() {
    }
}
