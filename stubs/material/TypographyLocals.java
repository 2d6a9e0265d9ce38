// Stands in for Compose (material.TypographyLocals): only the members the app calls; nothing is drawn or measured.
package material;

public class TypographyLocals {
    public TypographyLocals() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.CompositionLocal LOCAL_TYPOGRAPHY = (runtime.CompositionLocal) androidx.compose.ui.node.Ui.make(runtime.CompositionLocal.class);

    public static runtime.CompositionLocal LocalTypography = (runtime.CompositionLocal) androidx.compose.ui.node.Ui.make(runtime.CompositionLocal.class);

    public static java.lang.Object localTypography;


}
