// Stands in for kotlin.ranges.LongRange (R8 name ph.i_2), as app/core/IntRange's coerceIn reads it:
// a the first value, b the last; isEmpty and toString hand on to the real range it holds.
package ph;

public final class i_2 {
    private final kotlin.ranges.LongRange range;
    /** first */
    public final long a;
    /** last */
    public final long b;

    public i_2(long start, long endInclusive) {
        this.range = new kotlin.ranges.LongRange(start, endInclusive);
        this.a = range.getFirst();
        this.b = range.getLast();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
