// Stands in for kotlin.ranges.IntRange (R8 name ph.g_2), as app/core/IntRange's until makes it: an
// IntProgression (ph.e_2, the real class) built as (start, endInclusive, step); d is IntRange.EMPTY.
package ph;

public final class g_2 extends e_2 {
    /** EMPTY */
    public static final g_2 d = new g_2(1, 0, 1);

    /**
     * Takes a step, unlike Kotlin's IntRange, whose step is always one.
     */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
