// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (kind 0 restarts it): a composable hosting content under a modifier and a composition value; a node
// of its name in the Compose stand-in's tree with the content composed inside.
package app.layout;

public final class ContentHost {
    private ContentHost() {
    }

    public static void Content(Object modifier, Object value, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.layout.ContentHost.Content", new Object[] {modifier, value, content, composer, changed});
    }
}
