// Stands in for Compose (material.TextButtons): only the members the app calls; nothing is drawn or measured.
package material;

public class TextButtons {
    public TextButtons() {
    }

    // -- members used by callers (generated from their calls) --
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.ui.node.Ui.call("material.TextButtons.render", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }


}
