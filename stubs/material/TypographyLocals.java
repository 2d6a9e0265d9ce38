// Stands in for Compose (material.TypographyLocals): only the members the app calls; nothing is drawn or measured.
package material;

public class TypographyLocals {
    public TypographyLocals() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a Typography */
    public static runtime.CompositionLocal LOCAL_TYPOGRAPHY = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(material.Typography.class));

    /** a composition local whose default is a Typography */
    public static runtime.CompositionLocal LocalTypography = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(material.Typography.class));

    /** a composition local whose default is a ThemeTypography */
    public static O0.a1_2 localTypography = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(material.ThemeTypography.class));


}
