package eventstore;

/**
 * Holds a single count value
 */
public final class Count {
    public final int count;

    /**
     * The count is stored as given; negative values are accepted.
     */
    public Count(int count) {
        this.count = count;
    }
}
