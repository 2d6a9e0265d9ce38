// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (its default kind restarts Theme): content themed for a modal sheet's scope; a node of its name in
// the Compose stand-in's tree.
package app.view;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void Theme(Object scope, Object layout, Object onAction, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.view.ThemeProvider.Theme", new Object[] {scope, layout, onAction, composer, changed});
    }
}
