// Stands in for Compose (ui.ModifierRoot): only the members the app calls; nothing is drawn or measured.
package ui;

public class ModifierRoot implements androidx.compose.ui.Modifier {
    public ModifierRoot() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    public static java.lang.Object ROOT;


}
