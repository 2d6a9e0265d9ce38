// Stands in for code missing from the tree, written from the calls of app/callbacks2/ComposeLambda
// (kind 1, the checkout sheet's header with its debug-menu action) and app/debug/ComposeLambdaDispatcher:
// a node of its name in the Compose stand-in's tree with the handlers it is given.
package app.core;

public final class ListSection {
    private ListSection() {
    }

    public static void Content(Object callbacks, Object onAction, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.core.ListSection.Content", new Object[] {callbacks, onAction, modifier, composer, changed});
    }

    public static void show(Object items, Object onAction, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.core.ListSection.show", new Object[] {items, onAction, modifier, composer, changed});
    }
}
