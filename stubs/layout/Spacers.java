// Stands in for Compose (layout.Spacers): only the members the app calls; nothing is drawn or measured.
package layout;

public class Spacers {
    public Spacers() {
    }

    // -- members used by callers (generated from their calls) --
    public static void place(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("layout.Spacers.place", new Object[] {p0, p1});
    }

    public static void render(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("layout.Spacers.render", new Object[] {p0, p1});
    }

    public static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("layout.Spacers.spacer", new Object[] {p0, p1});
    }

    public static void spacer(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("layout.Spacers.spacer", new Object[] {p0, p1, p2});
    }

    public static void vertical(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("layout.Spacers.vertical", new Object[] {p0, p1, p2, p3});
    }
}
