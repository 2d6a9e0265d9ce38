// Stands in for Compose (h1.r_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class r_2 {
    public r_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Color.alpha of the colour (the stand-in's colour is the ARGB long): the alpha byte over 255. */
    public static float d(long color) {
        // Compose packs sRGB ARGB into the long's high 32 bits, so real Compose colour values read
        // otherwise here.
        return ((color >>> 24) & 0xFF) / 255.0F;
    }


    /** Color.copy(alpha = p0) of the colour p1 (the stand-in's colour is the ARGB long): the alpha byte replaced. */
    public static long b(Object p0, Object p1) {
        long alpha = (long) (((Number) p0).floatValue() * 255.0f + 0.5f) & 0xFF;
        return (alpha << 24) | (((Number) p1).longValue() & 0x00FFFFFFL);
    }

    public static boolean c(Object p0, Object p1) {
        return false;
    }

    public static java.lang.Object i(Object p0) {
        return null;
    }

    /** The boxed colour's packed value. */
    public long a;

    public static long b;

    public static long d;

    public static long e;

    public static long f;

    public static long g;

    public static long h;

    public static long j;

    public static int k;

    public r_2(Object p0) {
        a = ((Number) p0).longValue();
    }


}
