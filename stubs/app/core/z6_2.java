// Stands in for kotlin.ranges' RangesKt (R8 name app.core.z6_2: e/d coerceIn, j until), as app/bridge/HistoryDetailViewModel and app/dispatch2/TaggedInvoker call it.
package app.core;

public final class z6_2 {
    private z6_2() {
    }

    /** coerceIn(int) */
    public static int e(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(float) */
    public static float d(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** until */
    public static ph.e_2 j(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ph.e_2(1, 0, 1) : new ph.e_2(from, to - 1, 1);
    }
}
