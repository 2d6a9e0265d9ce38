// Stands in for Compose (ui.ShapeSpecs): only the members the app calls; nothing is drawn or measured.
package ui;

public class ShapeSpecs {
    public ShapeSpecs() {
    }

    // -- members used by callers (generated from their calls) --
    public static ui.ShapeSpec DEFAULT = (ui.ShapeSpec) androidx.compose.ui.node.Ui.make(ui.ShapeSpec.class);


}
