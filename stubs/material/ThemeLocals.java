// Stands in for Compose (material.ThemeLocals): only the members the app calls; nothing is drawn or measured.
package material;

public class ThemeLocals {
    public ThemeLocals() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.LocalKey colorsLocal = (runtime.LocalKey) androidx.compose.ui.node.Ui.make(runtime.LocalKey.class);


}
