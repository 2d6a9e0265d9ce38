// Stands in for Compose (ui.ColorSpec): only the members the app calls; nothing is drawn or measured.
package ui;

public class ColorSpec {
    public ColorSpec() {
    }

    // -- members used by callers (generated from their calls) --
    public static ui.ColorSpec DEFAULT = (ui.ColorSpec) androidx.compose.ui.node.Ui.make(ui.ColorSpec.class);

    public static ui.ColorSpec INSTANCE = (ui.ColorSpec) androidx.compose.ui.node.Ui.make(ui.ColorSpec.class);

    public static java.lang.Object instance;


}
