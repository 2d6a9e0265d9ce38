// Stands in for Compose (material.ThemeColors): only the members the app calls; nothing is drawn or measured.
package material;

public class ThemeColors {
    public ThemeColors() {
    }

    // -- members used by callers (generated from their calls) --
    public static long primary;


}
