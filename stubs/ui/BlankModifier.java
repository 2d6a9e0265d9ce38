// Stands in for Compose (ui.BlankModifier): only the members the app calls; nothing is drawn or measured.
package ui;

public class BlankModifier implements androidx.compose.ui.Modifier {
    public BlankModifier() {
    }

    // -- members used by callers (generated from their calls) --
    public static ui.BlankModifier INSTANCE = (ui.BlankModifier) androidx.compose.ui.node.Ui.make(ui.BlankModifier.class);


}
