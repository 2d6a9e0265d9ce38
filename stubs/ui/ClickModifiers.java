// Stands in for Compose (ui.ClickModifiers): only the members the app calls; nothing is drawn or measured.
package ui;

public class ClickModifiers {
    public ClickModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier clickable(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }


}
