// Stands in for Compose (graphics.ColorUtils): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object k(Object p0, Object p1) {
        return null;
    }


    public static java.lang.Object a;


}
