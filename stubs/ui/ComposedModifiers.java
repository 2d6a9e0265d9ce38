// Stands in for Compose (ui.ComposedModifiers): only the members the app calls; nothing is drawn or measured.
package ui;

public class ComposedModifiers {
    public ComposedModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier materializeModifier(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }


}
