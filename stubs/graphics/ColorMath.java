// Stands in for Compose (graphics.ColorMath): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorMath {
    public ColorMath() {
    }

    // -- members used by callers (generated from their calls) --
    /** Color.luminance (the stand-in's colour is the ARGB long), as app/domain/model/CardComponents reads it: h1.G_2.s. */
    public static float luminance(Object p0) {
        return h1.G_2.s(p0);
    }


}
