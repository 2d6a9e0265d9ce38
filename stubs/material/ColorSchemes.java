// Stands in for Compose (material.ColorSchemes): only the members the app calls; nothing is drawn or measured.
package material;

public class ColorSchemes {
    public ColorSchemes() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object fromRole(Object p0, Object p1) {
        return null;
    }

    /** a composition local whose default is a ColorScheme */
    public static runtime.CompositionLocal LocalColorScheme = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(material.ColorScheme.class));


}
