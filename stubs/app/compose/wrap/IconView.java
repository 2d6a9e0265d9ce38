// Stands in for a composable missing from the tree (an icon with its tint), as app/domain/model/AlphaIconContent and CardComponents calls it: a call adds a node of its name, with its texts and handlers, to the Compose stand-in's tree.
package app.compose.wrap;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.node.Ui.call("IconView.icon", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
