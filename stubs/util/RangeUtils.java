package util;

import kotlin.ranges.RangesKt;

/** The readable name that decompiled code gives to kotlin.ranges.RangesKt; each member calls the real one. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
