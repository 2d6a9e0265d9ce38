// Stands in for Compose (ui.Modifiers): only the members the app calls; nothing is drawn or measured.
package ui;

public class Modifiers {
    public Modifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier materialize(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;


}
