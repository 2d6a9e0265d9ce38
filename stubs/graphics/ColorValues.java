// Stands in for Compose (graphics.ColorValues): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorValues {
    public ColorValues() {
    }

    // -- members used by callers (generated from their calls) --
    public static long DEFAULT_TRACK;


}
