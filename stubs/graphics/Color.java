// Stands in for Compose (graphics.Color): only the members the app calls; nothing is drawn or measured.
package graphics;

public class Color {
    public Color() {
    }

    // -- members used by callers (generated from their calls) --
    public static long UNSPECIFIED;

    public static java.lang.Object value;

    public Color(Object p0) {
    }


}
