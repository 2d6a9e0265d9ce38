// Stands in for Compose (ui.ModifierCompanion): only the members the app calls; nothing is drawn or measured.
package ui;

public class ModifierCompanion implements androidx.compose.ui.Modifier {
    public ModifierCompanion() {
    }

    // -- members used by callers (generated from their calls) --
    public static ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) androidx.compose.ui.node.Ui.make(ui.ModifierCompanion.class);


}
