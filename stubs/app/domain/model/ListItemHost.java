// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (kind 12 restarts ListItem): a list item composable of a model and its layout; a node of its name
// in the Compose stand-in's tree.
package app.domain.model;

public final class ListItemHost {
    private ListItemHost() {
    }

    public static void ListItem(Object model, Object layout, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.domain.model.ListItemHost.ListItem", new Object[] {model, layout, modifier, composer, changed});
    }
}
