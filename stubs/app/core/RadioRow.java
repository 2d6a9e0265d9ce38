// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (kind 4 restarts Content) and app/compose/wrap/LayoutLambda (content): a radio row composable; a
// node of its name in the Compose stand-in's tree with the content composed inside.
package app.core;

public final class RadioRow {
    private RadioRow() {
    }

    public static void Content(Object state, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.core.RadioRow.Content", new Object[] {state, modifier, content, composer, changed});
    }

    public static void content(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.core.RadioRow.content", new Object[] {modifier, composer, changed});
    }
}
