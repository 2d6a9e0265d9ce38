/*
 * Wraps a single `TimeRange`, set once at construction.
 */
package app.model;

public final class FlagHolder {
    public final TimeRange flag;

    public FlagHolder(TimeRange flag) {
        this.flag = flag;
    }
}
