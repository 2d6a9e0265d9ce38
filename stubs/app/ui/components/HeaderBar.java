// Stands in for code missing from the tree, written from the calls of app/callbacks/ContentLambda
// (kind 1, the capture overlay's pager screen): the header of an overlay model; a node of its name in
// the Compose stand-in's tree.
package app.ui.components;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void show(Object model, boolean compact, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("app.ui.components.HeaderBar.show", new Object[] {model, compact, modifier, composer, changed, defaults});
    }
}
