// Stands in for Compose (h1.G_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class G_2 {
    public G_2() {
    }

    // -- members used by callers (generated from their calls) --
    // Color(argb: Int): the colour value of an ARGB int (the stand-in's Color is the plain ARGB long)
    public static long c(Object p0) {
        return ((Number) p0).longValue() & 0xFFFFFFFFL;
    }

    // Color(argb: Long): the low 32 bits are the ARGB colour
    public static long d(Object p0) {
        return ((Number) p0).longValue() & 0xFFFFFFFFL;
    }

    public static long n() {
        return 0L;
    }

    /** Color.luminance (the stand-in's colour is the ARGB long): relative luminance 0..1. */
    public static float s(Object p0) {
        long argb = ((Number) p0).longValue() & 0xFFFFFFFFL;
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static void u(Object p0, Object p1) {
    }

    public static h1.F_2 a = (h1.F_2) androidx.compose.ui.node.Ui.make(h1.F_2.class);


}
