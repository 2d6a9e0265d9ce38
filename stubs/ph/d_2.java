// Stands in for kotlin.ranges' ClosedFloatRange (R8 name ph.d_2), as app/core/IntRange's coerceIn
// reads it: a the start, b() isEmpty, static c(x, y) lessThanOrEquals; it holds the real range
// (Float.rangeTo) and hands isEmpty and toString on to it.
package ph;

public final class d_2 {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    /** start */
    public final float a;

    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        this.a = start;
    }

    /** isEmpty */
    public boolean b() {
        return range.isEmpty();
    }

    /** lessThanOrEquals, compared as floats */
    public static boolean c(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
