// Stands in for Compose (material.MaterialComponents): only the members the app calls; nothing is drawn or measured.
package material;

public class MaterialComponents {
    public MaterialComponents() {
    }

    // -- members used by callers (generated from their calls) --
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.ui.node.Ui.call("material.MaterialComponents.textButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }


    /** MaterialTheme.colorScheme read with the composer p0. */
    public static material.ColorScheme colorScheme(Object p0) {
        // Always one shared scheme; Compose reads the nearest provided LocalColorScheme.
        return SCHEME;
    }


    private static final material.ColorScheme SCHEME = new material.ColorScheme();
}
