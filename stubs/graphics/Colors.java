// Stands in for Compose (graphics.Colors): only the members the app calls; nothing is drawn or measured.
package graphics;

public class Colors {
    public Colors() {
    }

    // -- members used by callers (generated from their calls) --
    public static long accent;

    public static java.lang.Object iconTint;


}
