// Stands in for Compose (ui.Modifiers): only the members the app calls; nothing is drawn or measured.
package ui;

public class Modifiers {
    public Modifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier materialize(Object p0, Object p1) {
        return (androidx.compose.ui.Modifier) androidx.compose.ui.node.Ui.make(androidx.compose.ui.Modifier.class);
    }

    public static java.lang.Object EMPTY;


}
