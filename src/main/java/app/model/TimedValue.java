/*
 * Pairs a `long` timestamp with a `FlagValue`. Both are immutable after construction.
 */
package app.model;

public final class TimedValue {
    public final long timestamp;

    public final FlagValue value;

    public TimedValue(long timestamp, FlagValue value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
