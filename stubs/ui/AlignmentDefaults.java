// Stands in for Compose (ui.AlignmentDefaults): only the members the app calls; nothing is drawn or measured.
package ui;

public class AlignmentDefaults {
    public AlignmentDefaults() {
    }

    // -- members used by callers (generated from their calls) --
    public static ui.Alignment DEFAULT = (ui.Alignment) androidx.compose.ui.node.Ui.make(ui.Alignment.class);


}
