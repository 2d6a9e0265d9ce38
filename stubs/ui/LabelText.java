// Stands in for Compose (ui.LabelText): only the members the app calls; nothing is drawn or measured.
package ui;

public class LabelText {
    public LabelText() {
    }

    // -- members used by callers (generated from their calls) --
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Ui.call("ui.LabelText.show", new Object[] {p0, p1, p2, p3, p4});
    }


}
