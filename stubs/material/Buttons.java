// Stands in for Compose (material.Buttons): only the members the app calls; nothing is drawn or measured.
package material;

public class Buttons {
    public Buttons() {
    }

    // -- members used by callers (generated from their calls) --
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        androidx.compose.ui.node.Ui.call("material.Buttons.button", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.ui.node.Ui.call("material.Buttons.iconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }


}
