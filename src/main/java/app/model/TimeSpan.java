/*
 * Immutable `from`/`to` pair of longs. The constructor does not check their order.
 */
package app.model;

public final class TimeSpan {
    public final long from;
    public final long to;

    public TimeSpan(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
