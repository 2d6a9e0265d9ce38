// Stands in for a composable missing from the tree (a switch row: enabled, single line, click, text), as app/domain/model/TextFieldLambda calls it: a call adds a node of its name, with its texts and handlers, to the Compose stand-in's tree.
package app.domain.model;

public final class SwitchRow {
    /**
     * Private, so the class is used only through its static method.
     */
    private SwitchRow() {
    }

    /**
     * The six arguments are passed on unchanged and in order, in one array, under the name
     * "SwitchRow.content".
     */
    public static void content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.Ui.call("SwitchRow.content", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
