// Stands in for Compose (graphics.ColorMath): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorMath {
    public ColorMath() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object luminance(Object p0) {
        return null;
    }


}
