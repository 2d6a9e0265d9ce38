// Stands in for Compose (graphics.ColorScheme): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorScheme {
    public ColorScheme() {
    }

    // -- members used by callers (generated from their calls) --
}
