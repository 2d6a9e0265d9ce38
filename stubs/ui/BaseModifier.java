// Stands in for Compose (ui.BaseModifier): only the members the app calls; nothing is drawn or measured.
package ui;

public class BaseModifier implements androidx.compose.ui.Modifier {
    public BaseModifier() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    public static ui.BaseModifier INSTANCE = (ui.BaseModifier) androidx.compose.ui.node.Ui.make(ui.BaseModifier.class);


}
