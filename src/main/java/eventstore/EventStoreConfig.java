package eventstore;

/**
 * Configurable parameters for {@link EventStore} implementation.
 *
 * <p>All memory bounds are specified by bytes count. By default the maximum storage size is 10MB.
 */
public final class EventStoreConfig {
    /**
     * 10MB
     */
    private static final long DEFAULT_MAX_STORAGE_SIZE_BYTES = 10 * 1024 * 1024;

    /**
     * 1 week
     */
    private static final long ONE_WEEK_MS = 7 * 24 * 60 * 60 * 1000;

    /**
     * 80KB
     */
    private static final int DEFAULT_MAX_BLOB_BYTES_PER_ROW = 80 * 1024;

    /**
     * Defaults are 10MB total storage, batches of 200, a 10000 ms critical-section timeout,
     * one-week expiry and 80KB per row. One week is 604,800,000 ms, which fits in an int, so the
     * int arithmetic does not overflow.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(
            DEFAULT_MAX_STORAGE_SIZE_BYTES,
            200,
            10000,
            ONE_WEEK_MS,
            DEFAULT_MAX_BLOB_BYTES_PER_ROW);

    /**
     * Maximum total amount of bytes used by the event store
     */
    public final long maxStorageSizeInBytes;

    /**
     * Maximum batch size when loading events
     */
    public final int loadBatchSize;

    /**
     * Maximum time interface will wait to enter the critical section in ms
     */
    public final int criticalSectionEnterTimeoutMs;

    /**
     * Time span for event expiration
     */
    public final long eventCleanUpAge;

    /**
     * Number to indicate max number of bytes we should store in one database row
     */
    public final int maxBlobByteSizePerRow;

    /**
     * Values are stored as given, with no range checks.
     */
    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) obj;
            // All five fields take part in equality, so hashCode must use the same five.
            return (this.maxStorageSizeInBytes == that.maxStorageSizeInBytes)
                    && (this.loadBatchSize == that.loadBatchSize)
                    && (this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs)
                    && (this.eventCleanUpAge == that.eventCleanUpAge)
                    && (this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Multiplying by 1000003 before each field makes the hash depend on field order.
        h$ *= 1000003;
        // A long is folded to an int by XORing its high and low words. 10MB (10,485,760) has a
        // zero high word, so it contributes its own value.
        h$ ^= (int) ((this.maxStorageSizeInBytes >>> 32) ^ this.maxStorageSizeInBytes);
        h$ *= 1000003;
        h$ ^= this.loadBatchSize;
        h$ *= 1000003;
        h$ ^= this.criticalSectionEnterTimeoutMs;
        h$ *= 1000003;
        h$ ^= (int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge);
        h$ *= 1000003;
        h$ ^= this.maxBlobByteSizePerRow;
        return h$;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes=" + this.maxStorageSizeInBytes
                + ", loadBatchSize=" + this.loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + this.criticalSectionEnterTimeoutMs
                + ", eventCleanUpAge=" + this.eventCleanUpAge
                + ", maxBlobByteSizePerRow=" + this.maxBlobByteSizePerRow
                + "}";
    }

}
