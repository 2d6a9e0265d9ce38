// Stands in for Compose (geometry.SizeChange): only the members the app calls; nothing is drawn or measured.
package geometry;

public class SizeChange {
    public SizeChange() {
    }

    // -- members used by callers (generated from their calls) --
    /** Offset.copy with defaults: mask bit 1 keeps x and bit 2 keeps y of the packed offset. */
    public static long of(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) x = toFloat(packed);
        if ((mask & 2) != 0) y = Float.intBitsToFloat((int) packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.getX of a packed offset. */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }


    public static long combine(Object p0, Object p1) {
        return 0L;
    }


    public java.lang.Object packedValue;

    public static long value;

    /** The packed offset a pointer event carries (app/debug/EventHandler reads it). */
    public long size;

    public SizeChange(Object p0) {
        if (p0 instanceof Long) size = (Long) p0;
    }


}
