// Stands in for Compose (material.IconImage): only the members the app calls; nothing is drawn or measured.
package material;

public class IconImage {
    public IconImage() {
    }

    // -- members used by callers (generated from their calls) --
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("material.IconImage.Icon", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("material.IconImage.icon", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("material.IconImage.render", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


}
