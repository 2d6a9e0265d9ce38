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

    /** A list of items with a selected tab, as app/bankform/SectionComposableWrapper (kind 1) restarts it. */
    public static void itemList(java.util.List items, tabs.TabSelection tab, boolean first, boolean second, Object content, Object onFirstClick,
            Object onItemClick, Object modifier, spacing.ContentPadding padding, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.domain.model.ListItemHost.itemList", new Object[] {items, tab, first, second, content, onFirstClick, onItemClick, modifier, padding, composer, changed});
    }
}
