// Stands in for Compose (g1.a_2): only the members the app calls; nothing is drawn or measured.
package g1;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Offset.plus (packed floats). */
    public static long f(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }


    /** Offset.copy$default(offset, x, y, mask): a set mask bit 1/2 keeps the offset's x/y (packed floats). */
    public static long a(Object p0, Object p1, Object p2, Object p3) {
        long offset = ((Number) p0).longValue();
        int mask = ((Number) p3).intValue();
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : ((Number) p1).floatValue();
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : ((Number) p2).floatValue();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }

    public static long e(Object p0, Object p1) {
        return 0L;
    }

    public static long g(Object p0, Object p1) {
        return 0L;
    }

    public static long a;

    public a_2(Object p0) {
    }


}
