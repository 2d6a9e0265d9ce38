// Stands in for Compose (ui.PaintHelpers): only the members the app calls; nothing is drawn or measured.
package ui;

public class PaintHelpers {
    public PaintHelpers() {
    }

    // -- members used by callers (generated from their calls) --
    public static void drawOffset(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("ui.PaintHelpers.drawOffset", new Object[] {p0, p1, p2});
    }


}
