// Stands in for Compose (ui.EmptyModifier): only the members the app calls; nothing is drawn or measured.
package ui;

public class EmptyModifier implements androidx.compose.ui.Modifier {
    public EmptyModifier() {
    }

    // -- members used by callers (generated from their calls) --
    public static ui.EmptyModifier INSTANCE = (ui.EmptyModifier) androidx.compose.ui.node.Ui.make(ui.EmptyModifier.class);


}
