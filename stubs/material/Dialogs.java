// Stands in for Compose (material.Dialogs): only the members the app calls; nothing is drawn or measured.
package material;

public class Dialogs {
    public Dialogs() {
    }

    // -- members used by callers (generated from their calls) --
    public static void basicAlertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("material.Dialogs.basicAlertDialog", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


}
