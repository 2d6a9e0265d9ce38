// Stands in for Compose (material.ThemeLocals): only the members the app calls; nothing is drawn or measured.
package material;

public class ThemeLocals {
    public ThemeLocals() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a ThemeColors */
    public static runtime.LocalKey colorsLocal = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(material.ThemeColors.class));


}
