// Stands in for a composable missing from the tree (a section's list of items), as app/domain/model/SectionLambda calls it: a call adds a node of its name, with its texts and handlers, to the Compose stand-in's tree.
package app.ui.components;

public final class SectionList {
    private SectionList() {
    }

    public static void content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.ui.node.Ui.call("SectionList.content", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
