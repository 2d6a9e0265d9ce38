// Stands in for Compose (ui.LayoutConstants): only the members the app calls; nothing is drawn or measured.
package ui;

public class LayoutConstants {
    public LayoutConstants() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object BoxAlignment;

    public static java.lang.Object ColumnAlignment;

    public static ui.VerticalAlignment RowAlignment = (ui.VerticalAlignment) androidx.compose.ui.node.Ui.make(ui.VerticalAlignment.class);


}
