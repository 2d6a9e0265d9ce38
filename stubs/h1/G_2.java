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

    /** Color.luminance(): relative luminance of the ARGB colour, 0 (black) to 1 (white) */
    public static float s(Object p0) {
        long argb = ((Number) p0).longValue();
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static void u(Object p0, Object p1) {
    }

    public static h1.F_2 a = (h1.F_2) androidx.compose.ui.node.Ui.make(h1.F_2.class);


}
