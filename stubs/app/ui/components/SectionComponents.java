// Stands in for a composable missing from the tree (a section's icon and the section itself), as app/domain/model/ImageLambda and SectionLambda calls it: a call adds a node of its name, with its texts and handlers, to the Compose stand-in's tree.
package app.ui.components;

public final class SectionComponents {
    private SectionComponents() {
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.Ui.call("SectionComponents.icon", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    public static void section(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.ui.node.Ui.call("SectionComponents.section", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
